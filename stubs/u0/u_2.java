// Stand-in for material3's indicator tokens (a a height).
package u0;

public final class u_2 {
    public static final float a = 3f;
}
