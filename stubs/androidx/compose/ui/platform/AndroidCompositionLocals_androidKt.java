// Stand-in for Compose UI's Android composition locals: LocalContext (b) and LocalView (f).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final v0.i2 LocalContext = v0.i2.CONTEXT;
    public static final v0.i2 b = v0.i2.CONTEXT;
    public static final v0.i2 f = v0.i2.VIEW;

    /** ProvideAndroidCompositionLocals: the stand-in roots provide them already, so the content runs. */
    public static void a(h2.x_2 owner, kotlin.jvm.functions.Function2 content, v0.n_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
