// Stand-in for the bottom-sheet library's input state; only built here.
package x9;

public class d_2 {
    public d_2(y9.c_2 config, Object defaults) {
    }
}
