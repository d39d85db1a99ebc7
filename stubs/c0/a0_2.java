// Stand-in for Compose foundation's LazyLayoutIntervalContent: k its interval list.
package c0;

public abstract class a0_2 {
    public abstract a7.h0_2 k();
}
