// Stand-in for Compose UI's Alignment.Vertical as an Android gravity.
package h1;

public class j_2 {
    public final int gravity;

    public j_2(int gravity) {
        this.gravity = gravity;
    }
}
