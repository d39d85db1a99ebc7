// Stand-in for a Compose foundation clickable node (A its click action).
package s;

public class d_2 {
    public Action A;

    public interface Action {
        Object a();
    }
}
