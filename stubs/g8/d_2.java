// Stand-in for the image loader's Precision.
package g8;

public enum d_2 {
    EXACT, INEXACT
}
