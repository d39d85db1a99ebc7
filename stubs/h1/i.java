// Stand-in for Compose UI's Alignment (horizontal or two-dimensional) as an Android gravity.
package h1;

public class i {
    public final int gravity;

    public i(int gravity) {
        this.gravity = gravity;
    }
}
