// Stand-in for foundation-layout's RowScopeInstance.
package y;

public final class e1_2 {
    public static final e1_2 a = new e1_2();
}
