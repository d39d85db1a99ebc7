// Stand-in for Compose UI's focus node: refresh its focus state.
package m1;

public interface Focusable {
    void refresh();
}
