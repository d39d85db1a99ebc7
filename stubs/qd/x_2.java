// Stand-in for okio's Path.
package qd;

public class x_2 {
}
