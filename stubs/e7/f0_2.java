// Stand-in for androidx.navigation's NavOptionsBuilder: d popUpToId, e popUpToRoute, f inclusive.
package e7;

public final class f0_2 {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean launchSingleTop;
}
