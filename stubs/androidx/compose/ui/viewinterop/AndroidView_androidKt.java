// Stand-in for Compose UI's AndroidView: makes the view with the factory, then runs the update block on it.
package androidx.compose.ui.viewinterop;

import android.view.View;

public final class AndroidView_androidKt {
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, h1.Modifier modifier, kotlin.jvm.functions.Function1 update, v0.Composer composer, int changed) {
        v0.n_2 c = (v0.n_2) composer;
        View view = (View) factory.invoke(c.context);
        // Update runs once; Compose reruns it.
        update.invoke(view);
        c.emitView(view, modifier);
    }
}
