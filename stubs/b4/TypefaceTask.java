// Stand-in for androidx.core's task that hands a fetched typeface to its callback.
package b4;

public final class TypefaceTask implements Runnable {
    public TypefaceTask(int kind, q3.Target target, android.graphics.Typeface typeface) {
    }

    /**
     * Does nothing here; androidx.core's task hands the typeface to the callback.
     */
    @Override
    public void run() {
    }
}
