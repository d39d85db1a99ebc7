// Stand-in for Compose saveable's rememberSaveable: remembers the initial value (the stand-in saves no instance state).
package ld;

public final class SaveableHelpers {
    public static Object rememberSaveable(Object[] inputs, a2.DecoratedAction saver, kotlin.jvm.functions.Function0 init, v0.Composer composer,
            int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == v0.ComposerCompanion.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
