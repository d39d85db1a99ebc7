// Stand-in for Compose ui's Density.
package e3;

public class c_2 {

    /** roundToPx of a dp value; the stand-in's density is 1. */
    public int O(float dp) {
        return Math.round(dp);
    }
}
