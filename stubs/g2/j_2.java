// Stand-in for Compose UI's ComposeUiNode members: b Constructor, d SetModifier, e SetCompositionLocalMap, f SetMeasurePolicy, g SetCompositeKeyHash.
package g2;

import android.view.View;

public final class j_2 {
    public static final i b = new i();

    public static final h_2 d = new h_2() {
        @Override
        public void set(v0.n_2.Node node, Object value, v0.n_2 composer) {
            node.modifier = value;
        }
    };

    public static final h_2 e = new h_2() {
        @Override
        public void set(v0.n_2.Node node, Object value, v0.n_2 composer) {
        }
    };

    /** The measure policy makes the node's view: a column, a row or a box. */
    public static final h_2 f = new h_2() {
        @Override
        public void set(v0.n_2.Node node, Object value, v0.n_2 composer) {
            node.view = ((Policy) value).createView(composer.context);
        }
    };

    public static final h_2 g = new h_2() {
        @Override
        public void set(v0.n_2.Node node, Object value, v0.n_2 composer) {
        }
    };

    /** A measure policy of the stand-in: the view that lays the node's children out. */
    public interface Policy {
        View createView(android.content.Context context);
    }
}
