// Stand-in for the image loader's Scale.
package g8;

public enum f_2 {
    FILL, FIT
}
