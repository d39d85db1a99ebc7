// Stand-in for Compose ui's text input service (a its view).
package w2;

public class y_2 {
    public android.view.View a;
}
