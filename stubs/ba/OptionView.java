// Stand-in for the option library's OptionView: a checkable row per option, the chosen ones on the colour scheme's container colour, in a list that scrolls in the free height; a tap hands the option's new state to onOptionChange, and rows take no tap while input is disabled.
package ba;

import android.widget.CheckedTextView;
import android.widget.LinearLayout;

public final class OptionView {
    public static void show(app.dispatch.OptionsViewModel state, Retryable selection, kotlin.jvm.functions.Function1 onOptionChange, v0.n_2 composer, int changed) {
        LinearLayout list = new LinearLayout(composer.context);
        list.setOrientation(LinearLayout.VERTICAL);
        Object scroll = composer.K();
        if (scroll == v0.k_2.a) {
            scroll = new s.l1_2();
            composer.h0(scroll);
        }
        composer.startView(list, ((h1.s_2) (v, parent) -> v.getLayoutParams().width = -1)
                .then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)).then(((s.l1_2) scroll)::attach));
        long chosen = ((r0.e1_2) composer.k(r0.g1_2.a)).textColor;
        boolean inputDisabled = (Boolean) state.visible.getValue();
        for (Option option : state.all) {
            CheckedTextView row = new CheckedTextView(composer.context);
            row.setText(option.title);
            row.setChecked(option.enabled);
            if (option.enabled) row.setBackgroundColor(r0.u7_2.argb(chosen));
            row.setEnabled(!inputDisabled);
            // Single choice always chooses the tapped option; multiple choice toggles it.
            row.setOnClickListener(v -> onOptionChange.invoke(Option.copy(option, selection instanceof GroupOptions || !option.enabled)));
            composer.emitView(row, (h1.s_2) (v, parent) -> v.getLayoutParams().width = -1);
        }
        composer.p(true);
    }
}
