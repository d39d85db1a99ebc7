/*
 * A four-argument composable content callback that, by kind, shows a sheet for an
 * OptionsViewModel, shows a sheet for an OptionSelector, or draws one Choice from a list by index.
 * The captured viewModel, stateHolder and options are cast differently per kind, and flags holds
 * caller bits that are shifted and merged into the bits passed on.
 */
package app.dispatch;

import b0.k_2;

import ba.Retryable;

import kotlin.jvm.functions.Function4;

import g0.q1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import o0.Canvas;
import o0.Sheets;

import kotlin.Unit;

import t9.Orientation;
import t9.SheetState;

import v0.n_2;

import x9.OptionFactory;
import x9.OptionSelector;

import y.s_2;

import y9.Choice;
import y9.ChoiceAnchor;
import y9.ChoiceGroup;

public final class ContentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object options;
    public final Object stateHolder;
    public final int flags;
    public final Object viewModel;

    public ContentLambda(Object viewModel, Object stateHolder, Object options, int flags, int kind) {
        super(4);
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.options = options;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                s_2 frameScope = (s_2) p1;
                Orientation orientation = (Orientation) p2;
                n_2 composer = (n_2) p3;
                int intValue = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(frameScope, "$this$FrameBase");
                Intrinsics.checkNotNullParameter(orientation, "orientation");
                // When the caller left the bits under mask 112 empty, they are filled with 32 or
                // 16 from composer.g(orientation) before the check below.
                if ((intValue & 112) == 0) {
                    intValue |= composer.g(orientation) ? 32 : 16;
                }
                // If the masked bits equal 144 and composer.A() is true, composer.Q() is called
                // instead of showing the sheet.
                if ((intValue & 721) == 144 && composer.A()) {
                    composer.Q();
                    break;
                } else {
                    boolean booleanValue = ((Boolean) ((OptionsViewModel) this.viewModel).dismissible.getValue()).booleanValue();
                    Retryable retryable = (Retryable) this.options;
                    OptionsViewModel optionsViewModel = (OptionsViewModel) this.viewModel;
                    // Passes FunctionRef kind 0, which calls OptionsViewModel.onFinish, and
                    // combines the low flag bits, the constant 520 and the orientation bits.
                    Sheets.show((SheetState) this.stateHolder, orientation, retryable, new FunctionRef(0, optionsViewModel, OptionsViewModel.class, "onFinish", "onFinish()V", 0, 0, 0), new DispatchLambda(0, retryable), booleanValue, composer, (this.flags & 14) | 520 | (intValue & 112));
                    break;
                }
            }
            case 1: {
                s_2 frameScope = (s_2) p1;
                Orientation orientation = (Orientation) p2;
                n_2 composer = (n_2) p3;
                int intValue = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(frameScope, "$this$FrameBase");
                Intrinsics.checkNotNullParameter(orientation, "orientation");
                if ((intValue & 112) == 0) {
                    intValue |= composer.g(orientation) ? 32 : 16;
                }
                if ((intValue & 721) == 144 && composer.A()) {
                    composer.Q();
                    break;
                } else {
                    boolean booleanValue = ((Boolean) ((OptionSelector) this.viewModel).enabled.getValue()).booleanValue();
                    OptionSelector optionSelector = (OptionSelector) this.viewModel;
                    // FunctionRef kind 12 runs FunctionRef's default branch, which reports every
                    // choice and saves them into a Bundle.
                    Sheets.show((SheetState) this.stateHolder, orientation, (ChoiceGroup) this.options, new FunctionRef(0, optionSelector, OptionSelector.class, "onFinish", "onFinish()V", 0, 0, 12), new OptionFactory(0), booleanValue, composer, (this.flags & 14) | 520 | (intValue & 112));
                    break;
                }
            }
            default: {
                k_2 itemScope = (k_2) p1;
                int index = ((Number) p2).intValue();
                n_2 composer = (n_2) p3;
                int changed = ((Number) p4).intValue();
                // Bits 14 track the item scope and bits 112 the index; each empty group is filled
                // from composer.g or composer.e, e.g. a changed index yields 32.
                if ((changed & 14) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.A()) {
                    composer.Q();
                    break;
                } else {
                    // The index must lie inside the captured list, since List.get is called
                    // directly; flags are shifted right by 9 and left by 3 into other bit groups,
                    // so with flags 0 the passed value is 512 plus the index bits.
                    Canvas.drawItem((ChoiceAnchor) this.stateHolder, index, (Choice) ((List) this.viewModel).get(index), (q1_2) this.options, composer, (changed & 112) | (((this.flags >> 9) & 14) | 512) | ((this.flags << 3) & 7168));
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
