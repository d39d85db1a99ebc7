package ui;

import java.util.List;

import kotlin.Pair;

/** The settings' dialogs: a choice among labelled options (the shared option list), and one around given content. */
public final class Dialogs {
    public static void selectionDialog(String title, List<?> options, Object selected, kotlin.jvm.functions.Function1 onSelected, kotlin.jvm.functions.Function0 onDismiss, v0.n_2 composer,
            int changed) {
        List<String> labels = new java.util.ArrayList<>();
        String current = null;
        for (Object o : options) {
            Pair option = (Pair) o;
            labels.add((String) option.getSecond());
            // Compared with equals. With no match current stays null and no label is marked.
            if (option.getFirst().equals(selected)) current = (String) option.getSecond();
        }
        // A label maps back through its first index, so of two options with the same label a tap
        // always selects the first.
        app.ui.UiComponents.OptionListDialog(title, labels, current,
                (kotlin.jvm.functions.Function1) label -> onSelected.invoke(((Pair) options.get(labels.indexOf(label))).getFirst()), onDismiss::invoke, composer, 0);
    }

    public static void contentDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 content, v0.n_2 composer, int changed) {
        // changed is not passed on.
        y1.c_2.d(onDismiss, null, content, composer, 0, 0);
    }
}
