// Stand-in name for foundation-layout's ColumnScope.
package layout;

public final class ColumnBlockScope {
    public static final ColumnBlockScope INSTANCE = new ColumnBlockScope();
}
