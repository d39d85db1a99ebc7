// Stand-in for Coil's size Dimension.
package u3;

public class IoUtils {
}
