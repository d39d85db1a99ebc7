// Stand-in for Compose ui's Density.
package e3;

public class c_2 {
}
