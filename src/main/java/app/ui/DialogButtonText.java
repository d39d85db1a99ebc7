/*
 * Supplies the label for one of a dialog's two text buttons, as a three-argument callback that
 * receives the button scope, the composer and the change flags. Kind 0 shows the cancel label and
 * any other kind shows the confirm label. Each label is the host's own string when it is set, or
 * otherwise the platform's default cancel or OK string. The text is drawn in the contentColor of
 * the ThemeColors read from LocalColors. When the composer reports nothing to redraw, the group is
 * skipped instead.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q.StringFormat;
import app.task.LocalColors;
import app.task.TextKt;
import app.task.ThemeColors;
import kotlin.Unit;
import v0.GroupComposer;
import y.ButtonScope;

public final class DialogButtonText implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction: 0 selects the cancel branch, and every other value, including
     * negatives, selects the confirm branch.
     */
    public final int kind;
    /**
     * Both branches cast this to DialogTexts, so a host of any other DialogHost type throws
     * ClassCastException when invoked.
     */
    public final DialogHost host;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArgument, Object changedFlags) {
        DialogHost dialogHost = this.host;
        // kind 0 renders the cancel label, any other kind the confirm label
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) receiver;
                GroupComposer composer = (GroupComposer) composerArgument;
                int intValue = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The first argument is bit 0 of the flags, and the second is false only when bits
                // 0 and 4 read exactly 16. For example, flags 16 give 16 & 17 = 16, so false is
                // passed, while flags 17 give 17, so true is passed.
                if (composer.changed(intValue & 1, (intValue & 17) != 16)) {
                    String cancelLabel = ((DialogTexts) dialogHost).cancelText;
                    // A null cancelText means the host has no custom label, so the platform string
                    // is loaded inside a group keyed for that purpose.
                    if (cancelLabel == null) {
                        cancelLabel = StringFormat.stringResourceInGroup(composer, 916246123, android.R.string.cancel, composer, false);
                    } else {
                        // This empty group uses a key of its own, so the custom-label path still
                        // opens and closes a matching group in the composer.
                        composer.startReplaceableGroup(916245534);
                        composer.endReplaceableGroup(false);
                    }
                    // The colour is read from the composer on every redraw, so a theme change
                    // shows up in the label. Every other argument is passed at the fixed value
                    // shown.
                    TextKt.Text(cancelLabel, null, ((ThemeColors) composer.consume(LocalColors.current)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    // Nothing changed, so this button's previously emitted content is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope2 = (ButtonScope) receiver;
                GroupComposer composer2 = (GroupComposer) composerArgument;
                int intValue2 = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer2.changed(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The confirm branch mirrors the cancel branch, using okText and the platform
                    // OK string in its own keyed groups.
                    String okLabel = ((DialogTexts) dialogHost).okText;
                    if (okLabel == null) {
                        okLabel = StringFormat.stringResourceInGroup(composer2, -683447536, android.R.string.ok, composer2, false);
                    } else {
                        composer2.startReplaceableGroup(-683448125);
                        composer2.endReplaceableGroup(false);
                    }
                    TextKt.Text(okLabel, null, ((ThemeColors) composer2.consume(LocalColors.current)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the host first and the kind second, which is the reverse of the field order.
     */
    public DialogButtonText(DialogHost dialogHost, int i) {
        this.kind = i;
        this.host = dialogHost;
    }
}
