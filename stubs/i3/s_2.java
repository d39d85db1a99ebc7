// Stand-in for Compose ui's PopupLayout.
package i3;

public interface s_2 {
    boolean getCanCalculatePosition();
}
