// Stand-in for Compose ui's popup measure policy (c).
package i3;

public final class f_2 {
    public static final f_2 c = new f_2();
}
