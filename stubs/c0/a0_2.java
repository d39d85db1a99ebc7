// Stand-in for Compose foundation's LazyLayoutIntervalContent: k its interval list.
package c0;

public abstract class a0_2 {
    public abstract a7.h0_2 k();

    /** LazyLayoutItemContent's item body; the stand-in grids draw none. */
    public static void d(c0.w_2 provider, Object key, int index, Object slotKey, v0.n_2 composer, int changed) {
    }
}
