// Stand-in for compose-ui's AndroidView (d, factory only, most likely: the view the factory makes from the context is emitted as a node) and Dialog (a).
package wa;

public final class h_2 {
    public static void d(kotlin.jvm.functions.Function1 factory, v0.n_2 composer, int changed) {
        composer.emitView((android.view.View) factory.invoke(composer.context), null);
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 content, v0.n_2 composer, int changed) {
        y1.c_2.d(onDismissRequest, null, content, composer, changed, 0);
    }
}
