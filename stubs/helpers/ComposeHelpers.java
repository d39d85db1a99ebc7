// Stand-in name for Compose helpers: remember { MutableInteractionSource() } into the slot just read, and Updater.set of the key hash.
package helpers;

public final class ComposeHelpers {
    /** The views track their own presses, so the source has no interactions. */
    public static interaction.InteractionSource rememberInteractionSource(runtime.Composer composer) {
        interaction.InteractionSource source = () -> (collector, c) -> kotlin.Unit.INSTANCE;
        composer.updateRememberedValue(source);
        return source;
    }

    public static void applyKeyHash(int keyHash, runtime.Composer composer, int value, layoutnode.KeyHashSetter setter) {
        v0.b_2.z(setter, value, (v0.n_2) composer);
    }
}
