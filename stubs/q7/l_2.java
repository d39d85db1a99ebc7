// Stand-in for Compose ui's VisualTransformation.
package q7;

public class l_2 {
}
