// Stand-in for Compose UI's text input session: its view.
package i0;

public class InputSession {
    public final android.view.View view;

    public InputSession(android.view.View view) {
        this.view = view;
    }
}
