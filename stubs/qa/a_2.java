// Stand-in for compose-destinations' DestinationScope: a() the navigator, c the back stack entry.
package qa;

public final class a_2 {
    private final oa.b_2 navigator;
    public final e7.NavBackStackEntry c;

    public a_2(oa.b_2 navigator, e7.NavBackStackEntry entry) {
        this.navigator = navigator;
        this.c = entry;
    }

    public oa.b_2 a() {
        return navigator;
    }
}
