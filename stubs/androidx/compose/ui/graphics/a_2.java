// Stand-in for Compose UI's graphicsLayer modifier (a): the stand-in's layer is the view, handed to the block.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static h1.s_2 a(ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ((h1.s_2) modifier).then((v, parent) -> block.invoke(v));
    }
}
