// Stand-in for Compose UI's pointerInput modifier: the handler runs once in a scope on the view, whose touches feed the gestures it registers.
package a2;

public final class o0_2 {
    /**
     * Unlike Compose, key changes restart nothing.
     */
    public static h1.s_2 a(h1.s_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then((v, parent) -> {
            d0_2 scope = v.getTag(R_ID) instanceof d0_2 ? (d0_2) v.getTag(R_ID) : new d0_2(v);
            v.setTag(R_ID, scope);
            handler.invoke(scope, null);
            v.setOnTouchListener((view, e) -> scope.touch(e));
        });
    }

    static final int R_ID = 0x7f0f0001;
}
