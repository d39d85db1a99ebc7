// Stand-in for Compose UI's Key(nativeKeyCode) (e: the key code in the upper 32 bits; o a node's action) and foundation's Canvas (c: a view that runs the draw block on its Canvas, filling its box).
package o0;

public final class d_2 {
    public static long e(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public kotlin.jvm.functions.Function0 o() {
        return null;
    }

    public static void c(h1.s_2 modifier, kotlin.jvm.functions.Function1 onDraw, v0.n_2 composer, int changed) {
        android.view.View view = new android.view.View(composer.context) {
            @Override
            protected void onDraw(android.graphics.Canvas canvas) {
                onDraw.invoke(new q1.d_2(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
            }
        };
        composer.emitView(view, modifier.then((v, parent) -> v.getLayoutParams().height = -1));
    }
}
