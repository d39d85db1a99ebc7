// Stand-in for Coil's Scale.
package g8;

public enum Scale {
    FILL, FIT
}
