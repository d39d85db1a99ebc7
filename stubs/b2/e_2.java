// Stand-in for Compose ui's VelocityTracker.
package b2;

public class e_2 {
}
