// Stand-in name for Compose UI's FocusRequester (m1.FocusRequester is one): update requests focus.
package state;

public class DownloadState {
    /** The view bound by the focusRequester modifier. */
    public android.view.View view;

    public static void update(DownloadState requester) {
        // An unbound requester does nothing here; Compose throws IllegalStateException.
        if (requester.view != null) requester.view.requestFocus();
    }
}
