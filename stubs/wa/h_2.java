// Stand-in for compose-ui's AndroidView (factory only, most likely): the view the factory makes from the context is emitted as a node.
package wa;

public final class h_2 {
    public static void d(fc.c_2 factory, v0.n_2 composer, int changed) {
        composer.emitView((android.view.View) factory.invoke(composer.context), null);
    }
}
