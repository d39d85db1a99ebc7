// Stand-in for Compose UI's layout helpers: h materializerOf (the modifier goes to the node being built), b a box layout of content.
package e2;

public final class d1_2 {
    public static d1.e_2 h(h1.s_2 modifier) {
        return new d1.ComposableLambda(0, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            ((v0.n_2) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    public static void b(h1.s_2 modifier, kotlin.jvm.functions.Function2 content, v0.n_2 composer, int changed, int defaults) {
        composer.startView(new android.widget.FrameLayout(composer.context), modifier);
        content.invoke(composer, 0);
        composer.p(true);
    }
}
