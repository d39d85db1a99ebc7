// Stand-in for the bottom-sheet library's list-option state.
package ba;

public class e_2 {
}
