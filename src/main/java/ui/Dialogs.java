package ui;

import java.util.List;

import kotlin.Unit;

/** The settings' dialogs: a choice among labelled options (the chosen one in bold), and one around given content. */
public final class Dialogs {
    public static void selectionDialog(String title, List<?> options, Object selected, fc.c_2 onSelected, fc.a_2 onDismiss, v0.n_2 composer,
            int changed) {
        contentDialog(onDismiss, (c, ch) -> {
            v0.n_2 cc = (v0.n_2) c;
            android.widget.LinearLayout column = new android.widget.LinearLayout(cc.context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            cc.startView(column, null);
            r0.u7_2.b(title, null, 0L, 0L, v2.j_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 0);
            for (Object o : options) {
                sb.g_2 option = (sb.g_2) o;
                r0.TextButtonKt.TextButton(() -> onSelected.invoke(option.first), (scope, c2, ch2) -> {
                    r0.u7_2.b((String) option.second, null, 0L, 0L, option.first.equals(selected) ? v2.j_2.j : null, null, 0L, null, 0L, 0, false,
                            0, 0, null, (v0.n_2) c2, 0, 0, 0);
                    return Unit.INSTANCE;
                }, cc);
            }
            cc.p(true);
            return Unit.INSTANCE;
        }, composer, changed);
    }

    public static void contentDialog(fc.a_2 onDismiss, fc.e_2 content, v0.n_2 composer, int changed) {
        y1.c_2.d(onDismiss, null, content, composer, 0, 0);
    }
}
