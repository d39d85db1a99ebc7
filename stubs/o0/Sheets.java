// Stand-in for the sheets library's ButtonsComponent (show): a row with the negative and the positive button; each runs its action, then finishes the sheet; the positive one only while the input is valid.
package o0;

import android.widget.Button;
import android.widget.LinearLayout;

public final class Sheets {
    public static void show(t9.SheetState state, t9.Orientation orientation, ba.Retryable selection, kotlin.jvm.functions.Function0<?> onPositive,
            kotlin.jvm.functions.Function0<?> onNegative, boolean positiveValid, v0.n_2 composer, int changed) {
        LinearLayout row = new LinearLayout(composer.context);
        row.setGravity(android.view.Gravity.END);
        composer.startView(row, (h1.s_2) (v, parent) -> v.getLayoutParams().width = -1);
        button(android.R.string.cancel, true, onNegative, state, composer);
        button(android.R.string.ok, positiveValid, onPositive, state, composer);
        composer.p(true);
    }

    private static void button(int label, boolean enabled, kotlin.jvm.functions.Function0<?> action, t9.SheetState state, v0.n_2 composer) {
        Button button = new Button(composer.context);
        button.setText(label);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> {
            action.invoke();
            state.finish();
        });
        composer.emitView(button, h1.p_2.a);
    }
}
