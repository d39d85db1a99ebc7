// Stand-in name for Compose foundation's DefaultFlingBehavior.
package u;

public class j_2 {
}
