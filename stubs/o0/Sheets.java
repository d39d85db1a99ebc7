// Stand-in for the sheets library's ButtonsComponent (show): a row with the negative and the positive button on the colour scheme's container colour; the negative runs its action, then dismisses the sheet through the code's dismiss reference; the positive, only while the input is valid, runs its action, then finishes the sheet.
package o0;

import android.widget.Button;
import android.widget.LinearLayout;

public final class Sheets {
    public static void show(t9.SheetState state, t9.Orientation orientation, ba.Retryable selection, kotlin.jvm.functions.Function0<?> onPositive,
            kotlin.jvm.functions.Function0<?> onNegative, boolean positiveValid, v0.n_2 composer, int changed) {
        LinearLayout row = new LinearLayout(composer.context);
        row.setGravity(android.view.Gravity.END);
        composer.startView(row, (h1.s_2) (v, parent) -> v.getLayoutParams().width = -1);
        button(android.R.string.cancel, true, onNegative, new app.dispatch.FunctionRef(0, state, t9.SheetState.class, "dismiss", "dismiss()V", 0, 0, 11)::invoke, composer);
        button(android.R.string.ok, positiveValid, onPositive, state::finish, composer);
        composer.p(true);
    }

    private static void button(int label, boolean enabled, kotlin.jvm.functions.Function0<?> action, Runnable then, v0.n_2 composer) {
        Button button = new Button(composer.context);
        button.setText(label);
        button.setEnabled(enabled);
        button.setBackgroundTintList(android.content.res.ColorStateList.valueOf(r0.u7_2.argb(((r0.e1_2) composer.k(r0.g1_2.a)).textColor)));
        button.setOnClickListener(v -> {
            action.invoke();
            then.run();
        });
        composer.emitView(button, h1.p_2.a);
    }
}
