// Stand-in for Compose UI's AndroidComposeView: the view that hosts a composition; A its content-capture manager.
package app.module.install;

public abstract class x_2 extends android.widget.FrameLayout {
    public x_2(android.content.Context context) {
        super(context);
    }

    public abstract Object A();
}
