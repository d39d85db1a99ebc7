// Stand-in for androidx.core's trace helper.
package typeface;

public final class Tracer {
    public static void beginSection(String name) {
        android.os.Trace.beginSection(name);
    }
}
