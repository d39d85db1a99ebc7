// Stand-in for foundation's clickable modifier: e, and d with an interaction source and indication (the views track their presses); a default enabled is on.
package androidx.compose.foundation;

public final class a_2 {
    public static h1.s_2 e(h1.s_2 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        // Label and role are dropped; Compose puts them in semantics.
        return modifier.then((v, parent) -> {
            v.setClickable(true);
            v.setEnabled(on);
            v.setOnClickListener(x -> onClick.invoke());
        });
    }

    /** Bit 3 of the defaults mask leaves it enabled. */
    public static h1.s_2 d(h1.s_2 modifier, interaction.InteractionSource interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return e(modifier, (defaults & 8) != 0 || enabled, null, role, onClick, 0);
    }

    /** background with a shape; not applied here. */
    public static h1.s_2 b(h1.s_2 modifier, long color, o1.h0_2 shape) {
        return modifier;
    }
}
