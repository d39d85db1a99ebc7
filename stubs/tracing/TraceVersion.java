// Stand-in for androidx.tracing's SDK-version check.
package tracing;

public final class TraceVersion {
    public static int version = android.os.Build.VERSION.SDK_INT;
}
