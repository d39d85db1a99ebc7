// Stand-in for Compose UI's Dialog: the content in an android Dialog; a cancel asks onDismissRequest.
package y1;

public final class DialogKt {
    /**
     * properties is ignored in this stub, unlike Compose's Dialog, which applies them.
     */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, i3.ContentPadding properties, kotlin.jvm.functions.Function2 content,
            v0.Composer composer, int changed, int defaults) {
        v0.n_2 c = (v0.n_2) composer;
        c.startDialog(onDismissRequest::invoke);
        content.invoke(c, 0);
        c.p(true);
    }
}
