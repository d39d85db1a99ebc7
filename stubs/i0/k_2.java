// Stand-in for Compose UI's content-capture session wrapper of a view.
package i0;

public final class k_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public k_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
