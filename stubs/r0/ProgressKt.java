// Stand-in for material3's CircularProgressIndicator: an indeterminate ProgressBar.
package r0;

public final class ProgressKt {
    public static void CircularProgressIndicator(v0.n_2 composer) {
        android.widget.ProgressBar bar = new android.widget.ProgressBar(composer.context);
        bar.setIndeterminate(true);
        composer.emitView(bar, null);
    }
}
