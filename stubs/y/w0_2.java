// Stand-in name for foundation-layout's PaddingValues; the scaffold stand-in places its content below the bars and hands none on.
package y;

/**
 * No padding getters here, unlike PaddingValues.
 */
public interface w0_2 {
}
