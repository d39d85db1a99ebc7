// Stand-in for foundation-layout's ColumnScope: the receiver of a column's content.
package y;

public class s_2 {
    public static final s_2 INSTANCE = new s_2();
}
