// Stand-in for foundation-layout's FlowRowScope: the receiver of a flow row's content.
package y;

public final class i0_2 {
    public static final i0_2 INSTANCE = new i0_2();
}
