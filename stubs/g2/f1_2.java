// Stand-in for Compose ui's NodeCoordinator draw block.
package g2;

public class f1_2 {
}
