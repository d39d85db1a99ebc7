// Stand-in name for foundation-layout's WindowInsetsHolder.current: the system-bar insets.
package y;

public final class Caches {
    public final Insets insets = new Insets();

    public static Caches current(v0.Composer composer) {
        return new Caches();
    }
}
