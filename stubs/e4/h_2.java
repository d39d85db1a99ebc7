// Stand-in for androidx.core's ViewCompat content-capture helper: f marks the view important for content capture.
package e4;

public final class h_2 {
    public static void f(android.view.View view) {
        // No version check in this stub; ViewCompat does nothing below API 30.
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
