// Stand-in for a Compose animation content lambda.
package c;

public class f_2 {
}
