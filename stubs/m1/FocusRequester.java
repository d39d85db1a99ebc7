// Stand-in for Compose UI's FocusRequester.
package m1;

public class FocusRequester extends state.DownloadState {
}
