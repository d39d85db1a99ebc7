// Stand-in for Compose ui's graphics layer scope.
package o1;

public class e0_2 {
}
