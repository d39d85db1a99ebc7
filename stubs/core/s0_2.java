// Stand-in for a Compose scope argument of a content lambda (not identified).
package core;

public class s0_2 {
}
