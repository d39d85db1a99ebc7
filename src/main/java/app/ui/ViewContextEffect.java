package app.ui;

/** A dialog's DisposableEffect: blurs what is behind the window the view is in. */
public final class ViewContextEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final android.view.View view;
    public final android.content.Context context;
    public final int kind;

    public ViewContextEffect(android.view.View view, android.content.Context context, int kind) {
        this.view = view;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        android.view.View root = view.getRootView();
        // Only a window's root view carries WindowManager params; for any other view nothing
        // changes.
        if (root.getLayoutParams() instanceof android.view.WindowManager.LayoutParams) {
            android.view.WindowManager.LayoutParams params = (android.view.WindowManager.LayoutParams) root.getLayoutParams();
            // The flag has no effect on screen until updateViewLayout applies these params to the
            // window.
            params.flags |= android.view.WindowManager.LayoutParams.FLAG_BLUR_BEHIND;
            ((android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE)).updateViewLayout(root, params);
        }
        // The returned object is what runs when the effect is disposed.
        return new NoOpAction(0);
    }
}
