// Stand-in for Compose animation's AnimatedVisibilityScope.
package t;

public class a_2 {
}
