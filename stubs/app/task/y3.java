// Stand-in for material3's NavigationBar tokens (a a height, b_3 a spacing).
package app.task;

public final class y3 {
    public static final float a = 80f;
    public static final float b_3 = 8f;
}
