// Stand-in for Compose UI's Modifier: applied to the view of the node it is given to.
package h1;

public interface s_2 extends v0.n_2.ViewApplier, modifier.UiModifier, ui.Modifier, ui.UiModifier {
    default s_2 then(s_2 other) {
        if (other == null || other == p_2.a) return this;
        if (this == p_2.a) return other;
        s_2 first = this;
        return (v, parent) -> {
            first.applyTo(v, parent);
            other.applyTo(v, parent);
        };
    }

    /** Pixels of a dp value on the view's screen. */
    static int px(android.view.View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }
}
