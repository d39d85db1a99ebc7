// Stand-in for the sheets library's LibOrientation of the frame's buttons.
package t9;

public enum Orientation {
    PORTRAIT, LANDSCAPE
}
