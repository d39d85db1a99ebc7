// Stand-in for foundation's RoundedCornerShape (a, in dp); shapes are not drawn here.
package f0;

public final class e_2 {
    public static Object a(int dp) {
        return dp;
    }
}
