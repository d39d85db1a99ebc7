// Stand-in for androidx.core's ViewCompat content-capture helper: b the view's content-capture session.
package k2;

public final class a_2 {
    public static android.view.contentcapture.ContentCaptureSession b(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
