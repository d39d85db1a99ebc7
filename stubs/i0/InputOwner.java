// Stand-in for Compose UI's input method manager owner: its view.
package i0;

public class InputOwner {
    public final android.view.View view;

    public InputOwner(android.view.View view) {
        this.view = view;
    }
}
