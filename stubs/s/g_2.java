// Stand-in for a Compose foundation four-sided value.
package s;

public class g_2 {
    public float a, b, c, d;
}
