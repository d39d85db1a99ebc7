// Stand-in for the bottom-sheet library's input selection.
package y9;

public class c_2 {
}
