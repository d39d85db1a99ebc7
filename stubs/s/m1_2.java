// Stand-in for a Compose foundation padding node (E the resolved value, F its copy).
package s;

public class m1_2 {
    public g_2 E;
    public f_2 F;
}
