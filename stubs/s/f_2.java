// Stand-in for a Compose foundation four-sided value.
package s;

public class f_2 {
    public f_2(float a, float b, float c, float d) {
    }
}
