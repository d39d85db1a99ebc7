// Stand-in for the Compose runtime's ComposerChangeListWriter (b, l the operations; R pushes one).
package w0;

public class b_2 {
    public b_2 b = this;
    public b_2 l = this;

    public void d(boolean force) {
    }

    public void R(Object operation) {
    }
}
