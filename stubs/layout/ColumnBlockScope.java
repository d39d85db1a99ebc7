// Stand-in name for foundation-layout's ColumnScope; a y.s_2 too.
package layout;

public final class ColumnBlockScope extends y.s_2 {
    public static final ColumnBlockScope INSTANCE = new ColumnBlockScope();
}
