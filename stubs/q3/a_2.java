// Stand-in for Compose foundation's scroll config.
package q3;

public class a_2 {
}
