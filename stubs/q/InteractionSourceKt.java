// Stand-in for foundation's remember { MutableInteractionSource() } into the slot just read.
package q;

public final class InteractionSourceKt {
    public static w.MutableInteractionSource rememberInteractionSource(v0.Composer composer) {
        // Always makes a new source, where remember reuses the stored one.
        w.MutableInteractionSource source = new w.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
