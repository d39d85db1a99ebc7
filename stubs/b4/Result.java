// Stand-in for androidx.core's font request result: status and typeface.
package b4;

public final class Result {
    public int status;
    public android.graphics.Typeface typeface;
}
