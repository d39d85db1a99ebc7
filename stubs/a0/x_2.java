// Stand-in for the Compose holder that keeps an animation state in g.
package a0;

public class x_2 {
    public Object g;
}
