// Stand-in for foundation-layout's Arrangement.Horizontal: a its spacing, c arranges the sizes.
package y;

public interface e_2 {
    float a();

    void c(e3.c_2 density, int total, int[] sizes, e3.m_2 direction, int[] positions);
}
