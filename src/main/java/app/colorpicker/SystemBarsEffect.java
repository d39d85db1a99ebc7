package app.colorpicker;

/** Colours the activity's status and navigation bars for the theme, once per change of its inputs. */
public final class SystemBarsEffect {
    public static void apply(boolean dark, long statusColor, long navColor, o1.p_2 tint, v0.n_2 composer, int changed) {
        composer.Y(-1453422917);
        // The bars are recoloured only when dark or one of the two colours changed, and only when
        // the context is a b.q_2.
        if (composer.g(java.util.Arrays.asList(dark, statusColor, navColor)) && composer.context instanceof b.q_2) {
            new ColorTransitionAction((b.q_2) composer.context, statusColor, dark, navColor).invoke();
        }
        composer.t().d = new ColorPickerBodyContent(dark, statusColor, navColor, tint, changed);
    }
}
