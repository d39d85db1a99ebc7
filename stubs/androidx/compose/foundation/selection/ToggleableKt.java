// Stand-in for foundation's toggleable modifier: a click reports the flipped value while enabled.
package androidx.compose.foundation.selection;

import h1.Modifier;

public final class ToggleableKt {
    public static Modifier toggleable(Modifier modifier, boolean value, w.MutableInteractionSource interactionSource,
            s.Indication indication, boolean enabled, o2.RoleLambda role, kotlin.jvm.functions.Function1 onValueChange) {
        // Role and indication are ignored, unlike Compose.
        return modifier.then((Modifier) (v, parent) -> {
            v.setClickable(true);
            v.setEnabled(enabled);
            v.setOnClickListener(x -> {
                if (enabled) onValueChange.invoke(!value);
            });
        });
    }
}
