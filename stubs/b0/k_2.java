// Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list item.
package b0;

public class k_2 {
    public static final k_2 INSTANCE = new k_2();
}
