/*
 * Builds shared composable UI pieces: several dialog variants, a search bar, a checkbox row, a
 * focus-on-key box and a host for an Android View, plus remember-style factories that return state
 * handles. Each composable follows one protocol: open a restart group, fold per-argument change
 * checks into a dirty bitmask, run the body or skip to the group end, then store an update block
 * on the returned scope holding the original arguments. Remembered slots are read in a fixed order
 * and filled once when they equal ComposerCompanion.EMPTY. The factories combine a visible flag, a
 * coroutine scope and, for dialogs, a channel, and compose their dialog only while that flag is
 * true: rememberDialogState uses ShowPickerDialog, rememberBusyState uses PlaceholderDialog, and
 * OptionListDialog builds on ShowDialog.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import a2.DecoratedAction;
import a2.KeyEventLambda;

import ab.Dimens;
import ab.KeyedLambda;
import ab.ThemeLocals;
import ab.ValueLambda;

import app.template.TemplateState;

import d1.ComposableLambda;
import d1.ComposableLambdas;

import da.SearchBarContent;
import da.SearchBarUpdate;
import da.ShowDialogUpdate;

import db.FocusUpdate;

import e1.Savers;

import f.ListDefaults;

import f7.IndexedLambda;
import f7.ParamLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import h1.Modifier;
import h1.ModifierCompanion;

import app.module.install.AppInfo;
import app.module.install.AppLocals;
import app.module.install.ListConfig;

import h7.CoroutineHandler;

import i3.ContentPadding;

import ic.AlphaKt;

import k7.AnimatedValue;

import ld.SaveableHelpers;

import m1.FocusRequester;

import m8.OptionListUpdate;

import o1.ColorValue;

import o2.RoleLambda;

import q.InteractionSourceKt;

import r0.CheckboxColors;
import r0.CheckboxDefaults;
import r0.CheckboxKt;
import r0.LocalColors;
import r0.LocalContentColor;
import r0.SearchBarKt;
import r0.TextKt;
import r0.ThemeColors;

import s.Indication;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import sc.Channel;
import sc.ChannelKt;

import u1.ImageSource;

import u3.StringsKt;

import v0.ComposeHelpers;
import v0.Composer;
import v0.ComposerCompanion;
import v0.EmptySlot;
import v0.MutableState;
import v0.RecomposeScope;

import v7.ViewFactoryLambda;

import va.IssueReportUpdate;

import viwbhj.dmkuib.afywfl.R;

import w.MutableInteractionSource;

import y.Boxes;
import y.Caches;
import y.Flags;
import y.Holder;
import y.Insets;
import y.PageConfig;

import y1.DialogKt;

import app.settings.ThemedSlotLambda;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Abstract and made only of static members, so it serves as a namespace for the composables and
 * the shared lambda constants.
 */
public abstract class UiComponents {

    /**
     * Twelve prebuilt composable lambdas, all created in the static block with false as the third
     * constructor argument; PlaceholderDialog uses ContentLambda3 as its dialog body.
     */
    public static final ComposableLambda ContentLambda0;
    public static final ComposableLambda ContentLambda1;
    public static final ComposableLambda ContentLambda2;
    public static final ComposableLambda ContentLambda3;
    public static final ComposableLambda ContentLambda4;
    public static final ComposableLambda ContentLambda5;
    public static final ComposableLambda ContentLambda6;
    public static final ComposableLambda ContentLambda7;
    public static final ComposableLambda ContentLambda8;
    public static final ComposableLambda ContentLambda9;
    public static final ComposableLambda ContentLambda10;
    public static final ComposableLambda ContentLambda11;

    static {
        // Each constant gets its own integer key; keep the keys distinct and unchanged, since the
        // composer matches lambda groups by key.
        ContentLambda0 = new ComposableLambda(-1171021267, new RawLambda(0), false);
        ContentLambda1 = new ComposableLambda(449692704, new RawLambda(1), false);
        ContentLambda2 = new ComposableLambda(-1643597874, new IndexedLambda(8, (byte) 0), false);
        ContentLambda3 = new ComposableLambda(-1391422327, new IndexedLambda(9, (byte) 0), false);
        ContentLambda4 = new ComposableLambda(515700994, new IndexedLambda(10, (byte) 0), false);
        ContentLambda5 = new ComposableLambda(-1952160071, new IndexedLambda(11, (byte) 0), false);
        ContentLambda6 = new ComposableLambda(-621408796, new IndexedLambda(12, (byte) 0), false);
        ContentLambda7 = new ComposableLambda(682135183, new IndexedLambda(13, (byte) 0), false);
        ContentLambda8 = new ComposableLambda(-2029047957, new IndexedLambda(14, (byte) 0), false);
        ContentLambda9 = new ComposableLambda(1417355928, new IndexedLambda(15, (byte) 0), false);
        ContentLambda10 = new ComposableLambda(-1310883370, new RawLambda(2), false);
        ContentLambda11 = new ComposableLambda(16847945, new RawLambda(3), false);
    }

    /**
     * Shows an AlertDialog whose body, ThemedSlotLambda, wraps content with the theme colors and
     * the dimens value read from ThemeLocals. onDismissRequest owns dirty mask 14 and content mask
     * 112; a caller that already knows a slot's state sets those bits in changed, and only a slot
     * left at zero is compared by the composer.
     */
    public static final void ShowDialog(Function0 onDismissRequest, ComposableLambda content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(956397300);
        // With changed = 0, (0 & 6) == 0, so changedInstance decides: a new onDismissRequest
        // contributes 4 and the same instance contributes 2.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus the low bit of each argument's code, and it equals 18 only when
        // both arguments reported their unchanged values 2 and 16 with bit 0 clear: 2 | 16 = 18
        // takes the skip branch, while 4 | 16 gives 16 after masking, so the body runs.
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            Dimens boxed = (Dimens) composer.consume(ThemeLocals.dimens);
            float alpha = boxed.value;
            // Only the onDismissRequest bits (dirty & 14) are forwarded, or-ed with the constant
            // 384; content reaches the dialog inside the themed lambda, not as an argument.
            DialogKt.AlertDialog(onDismissRequest, null, ComposableLambdas.composableLambda(-93646851, new ThemedSlotLambda(colors, alpha, content, 2), composer), composer, (dirty & 14) | 384, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block receives the caller's original changed value rather than dirty, so
            // a restart of this scope recomputes its change bits from scratch.
            scope.updateBlock = new ShowDialogUpdate(changed, 2, onDismissRequest, content);
        }
    }


    /**
     * Shows an AlertDialog whose body, PickerLambda, receives the controller, both callbacks and
     * the theme values. Unlike ShowDialog, all three arguments are always compared, and the
     * caller's changed bits are only or-ed on top.
     */
    public static final void ShowPickerDialog(DialogController controller, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-224169121);
        // controller maps to 4 or 2, onDismiss to 32 or 16 and onConfirm to 256 or 128. Since 147
        // = 1 + 2 + 16 + 128, (dirty & 147) == 146 holds only when all three are unchanged and bit
        // 0 is clear.
        int dirty = (composer.changed(controller) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128);

        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ThemeColors colorsLocal = (ThemeColors) composer.consume(ThemeLocals.colors);
            Dimens boxed = (Dimens) composer.consume(ThemeLocals.dimens);
            float alpha = boxed.value;

            // 112 masks the onDismiss slot, and 32 means it changed. In that case the remembered
            // wrapper is rebuilt so the dialog never keeps a stale dismiss callback.
            boolean dismissChanged = (dirty & 112) == 32;

            Object existing = composer.rememberedValue();
            if (dismissChanged || existing == ComposerCompanion.EMPTY) {
                existing = new DelegatingAction(onDismiss, 0);
                composer.updateRememberedValue(existing);
            }
            Function0 action = (Function0) existing;

            // The dialog's own dismiss action is the wrapped onDismiss; both reach the picker
            // content lambda for its buttons.
            DialogKt.AlertDialog(action, null,
                    ComposableLambdas.composableLambda(-1347676888, new PickerLambda(colorsLocal, alpha, controller, onConfirm, onDismiss), composer),
                    composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the three arguments and the caller's changed value, not dirty, for the
            // restart.
            scope.updateBlock = new ParamLambda(controller, onDismiss, onConfirm, changed, 2);
        }
    }


    /**
     * Renders a text block tinted with LocalColors' textColor; IssueLinkLambda builds its content
     * from the AppInfo in AppLocals.listConfig and two link strings from resources.
     */
    public static final void IssueReportContent(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(821204651);

        // modifier is never compared, so its bits come only from changed: the body is skipped only
        // when changed & 3 equals 2, meaning the caller marked modifier unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // This reads AppLocals.listConfig as AppInfo, while SearchBar reads the different
            // local AppLocals.listConfigs as ListConfig.
            AppInfo appInfo = (AppInfo) composer.consume(AppLocals.listConfig);

            String githubLink = StringsKt.stringResource(R.string.issue_report_github_link, composer);

            String telegramLink = StringsKt.stringResource(R.string.issue_report_telegram_link, composer);

            TextKt.Text(modifier, null, TextKt.withAlpha(((ThemeColors) composer.consume(LocalColors.key)).textColor, 0L, composer, 14), null, null, ComposableLambdas.composableLambda(-1681137379, new IssueLinkLambda(appInfo, githubLink, telegramLink, 1), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IssueReportUpdate(modifier, changed, 1);
        }
    }


    /**
     * Composes an empty focusable Box that passes key events to predicate and requests focus after
     * entering composition. The FocusRequester and the key handler are created only while their
     * slots are empty, so later compositions reuse the first requester and the handler built
     * around the first predicate.
     */
    public static final void FocusOnKeyEvent(Function1 predicate, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        composer.startRestartGroup(-479800393);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object rememberedRequester = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (rememberedRequester == empty) {
                rememberedRequester = new FocusRequester();
                composer.updateRememberedValue(rememberedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;

            Object keyHandler = composer.rememberedValue();
            if (keyHandler == empty) {
                keyHandler = new KeyEventLambda(3, predicate);
                composer.updateRememberedValue(keyHandler);
            }
            // onKeyEvent is applied first, focusRequester then attaches the remembered requester,
            // and focusable(true) makes the box a focus target, so the request made by the effect
            // below has something to land on.
            Boxes.Box(FocusableKt.focusable(FocusRequesterModifierKt.focusRequester(KeyInputModifierKt.onKeyEvent((Function1) keyHandler), focusRequester), true, null), composer, 0);

            // Requests focus once the box is composed
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new SuspendLaunchLambda(focusRequester, null, 0);
                composer.updateRememberedValue(focusEffect);
            }

            // Keyed on Unit.INSTANCE, the effect starts when this call enters composition and is
            // not restarted by recompositions with the same key.
            ComposeHelpers.launchedEffect((Function2) focusEffect, Unit.INSTANCE, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FocusUpdate(changed, 6, predicate);
        }
    }


    /**
     * Shows a fixed AlertDialog with ContentLambda3 as its body, ContentPadding(4) as the second
     * argument and a remembered KeyedLambda(18) as the dismiss action; it takes no data, so flags
     * alone drive the skip test.
     */
    public static final void PlaceholderDialog(int flags, Composer composer) {
        composer.startRestartGroup(-1827424832);
        // rememberBusyState passes 0, which makes both arguments to shouldExecute zero or false.
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            Object onAction = composer.rememberedValue();
            if (onAction == ComposerCompanion.EMPTY) {
                onAction = new KeyedLambda(18);
                composer.updateRememberedValue(onAction);
            }

            // 438 and 0 are passed through as given; nothing in this call depends on flags.
            DialogKt.AlertDialog((Function0) onAction, new ContentPadding(4), ContentLambda3, composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedLambda(flags);
        }
    }

    /**
     * Embeds an Android View that fills the width and wraps its height. The factory,
     * ViewFactoryLambda(7), is remembered once, while the update function, MarkdownTextApplier, is
     * rebuilt whenever title or the current LocalContentColor value changes.
     */
    public static final void AndroidViewHost(String title, Composer composer, int changed) {
        composer.startRestartGroup(1689308747);
        // title is always compared, so it adds 4 when new and 2 when the same; for example a new
        // title gives dirty & 3 = 0, which is not 2, so the body runs.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ColorValue colorValue = (ColorValue) composer.consume(LocalContentColor.key);
            long color = colorValue.value;
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new ViewFactoryLambda(7);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;

            Modifier m = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F));
            // Mask 14 isolates the title slot: 4 means changed, 2 means unchanged.
            boolean titleChanged = (dirty & 14) == 4;
            // The non-short-circuit | makes composer.changed(color) run on every composition,
            // keeping the sequence of slot reads fixed whatever the title check returned.
            boolean updateChanged = composer.changed(color) | titleChanged;
            Object update = composer.rememberedValue();
            if (updateChanged || update == empty) {
                update = new MarkdownTextApplier(title, color);
                composer.updateRememberedValue(update);
            }
            AndroidView_androidKt.AndroidView(function1, m, (Function1) update, composer, 54);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda(changed, title);
        }
    }

    /**
     * Composes a search bar whose content, icon and leading slot share state: a remembered
     * FocusRequester, a Boolean MutableState starting false, and the ListConfig read from
     * AppLocals.listConfigs. While that flag is true, an effect keyed on Unit runs
     * SuspendLaunchLambda with the requester, and a disposable effect runs InvokeAction(config).
     * onClearFocus and trailingIcon are never compared, so their bits come only from flags.
     */
    public static final void SearchBar(ComposableLambda onClearFocus, String searchText, Function1 onSearchTextChange, Function0 onClearClick, Function0 onSearchClick, Function2 trailingIcon, AnimatedValue animatedValue, Composer composer, int flags, int presets) {
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(onSearchTextChange, "onSearchTextChange");
        Intrinsics.checkNotNullParameter(onClearClick, "onClearClick");
        composer.startRestartGroup(-712521135);

        // searchText contributes 32 or 16, onSearchTextChange 256 or 128 and onClearClick 2048 or
        // 1024; the caller's flags are or-ed in but do not replace these comparisons.
        int dirty = flags | (composer.changed(searchText) ? 32 : 16) | (composer.changedInstance(onSearchTextChange) ? 256 : 128)
                | (composer.changedInstance(onClearClick) ? 2048 : 1024);
        // Bit 16 of presets marks onSearchClick as defaulted: its slot is then filled with 24576
        // without a comparison, and the body below replaces the argument with null.
        int searchClickDefault = presets & 16;
        if (searchClickDefault != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.changedInstance(onSearchClick) ? 16384 : 8192;
        }

        // 196608 is added unconditionally, and animatedValue contributes 8388608 when changed or
        // 4194304 when the same.
        int dirty2 = dirty | 196608 | (composer.changed(animatedValue) ? 8388608 : 4194304);

        // Mask 4793491 keeps bit 0 and one low bit per slot, and it equals 4793490 only when every
        // slot shows its unchanged value: 16, 128, 1024, 8192 (also what 24576 leaves after
        // masking) and 4194304 from the comparisons, 65536 from the constant 196608, and 2 and
        // 524288 from flags.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 4793491) != 4793490)) {
            if (searchClickDefault != 0) {
                // The null onSearchClick reaches SearchBarContent and ClearLambda and is also
                // stored in the update block, together with presets, so a restart applies the
                // default again.
                onSearchClick = null;
            }

            ListConfig config = (ListConfig) composer.consume(AppLocals.listConfigs);

            Object rememberedRequester = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (rememberedRequester == empty) {
                rememberedRequester = new FocusRequester();
                composer.updateRememberedValue(rememberedRequester);
            }
            FocusRequester requester = (FocusRequester) rememberedRequester;

            Object remSearchBar = composer.rememberedValue();
            if (remSearchBar == empty) {
                remSearchBar = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remSearchBar);
            }
            MutableState remClearTxt = (MutableState) remSearchBar;

            // Reading the flag during composition means a change to it recomposes this scope and
            // switches between the two replaceable groups, starting or dropping the focus effect.
            boolean searchActive = (Boolean) remClearTxt.getValue();
            Unit unit = Unit.INSTANCE;
            if (searchActive) {
                // Distinct group keys for the two branches keep the remembered effect lambda in
                // its own group, apart from the empty branch.
                composer.startReplaceableGroup(-988172469);

                Object remEvent = composer.rememberedValue();
                if (remEvent == empty) {
                    remEvent = new SuspendLaunchLambda(requester, null, 1);
                    composer.updateRememberedValue(remEvent);
                }
                ComposeHelpers.launchedEffect((Function2) remEvent, unit, composer);
            } else {
                composer.startReplaceableGroup(-989853103);
            }
            composer.endReplaceableGroup(false);

            // The disposable effect is keyed on Unit; only its InvokeAction lambda is rebuilt when
            // composer.changed(config) reports a new config.
            boolean configChanged = composer.changed(config);
            Object remContent = composer.rememberedValue();
            if (configChanged || remContent == empty) {
                remContent = new InvokeAction(config, 0);
                composer.updateRememberedValue(remContent);
            }
            ComposeHelpers.disposableEffect(unit, (Function1) remContent, composer);

            // SearchBarContent receives the shared flag, requester and config plus the text and
            // every callback; ClearLambda gets only onSearchClick, and ValueLambda pairs
            // trailingIcon with the same flag.
            ComposableLambda remCard = ComposableLambdas.composableLambda(317287701, new SearchBarContent(remClearTxt, onClearFocus, onSearchClick, requester, config, searchText, onSearchTextChange, onClearClick), composer);
            ComposableLambda remIcon = ComposableLambdas.composableLambda(-957635945, new ClearLambda(onSearchClick, 0), composer);
            ComposableLambda remLeading = ComposableLambdas.composableLambda(1458620160, new ValueLambda(3, trailingIcon, remClearTxt), composer);

            Insets insets = Caches.current(composer).insets;
            int sides = 16 | Flags.horizontal;
            // (dirty2 & 29360128) forwards only the three bits of the animatedValue slot, or-ed
            // with the constant 3462; PageConfig combines the cached insets with 16 |
            // Flags.horizontal.
            SearchBarKt.SearchBar(remCard, null, remIcon, remLeading, 0.0F, new PageConfig(insets, sides), null, animatedValue,
                    composer, (dirty2 & 29360128) | 3462, 82);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope currentScope = composer.endRestartGroup();
        if (currentScope != null) {
            // SearchBarUpdate receives the original flags and presets rather than dirty2, so the
            // restart recomputes every comparison.
            currentScope.updateBlock = new SearchBarUpdate(onClearFocus, searchText, onSearchTextChange, onClearClick, onSearchClick, trailingIcon, animatedValue, flags, presets);
        }
    }

    /**
     * Shows a choice dialog through ShowDialog, keeping the current choice in a MutableState
     * seeded from currentSelection; OptionListLambda receives that state together with title,
     * items and both callbacks.
     */
    public static final void OptionListDialog(String title, List items, Object currentSelection, Function1 onOptionSelected, Function0 onDismissRequest, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-1714054561);
        // Slots: title 4/2, items 32/16, currentSelection 256/128, onOptionSelected 2048/1024 and
        // onDismissRequest 16384/8192. Each is compared only when the caller left its bits in
        // flags at zero, except onOptionSelected, which is always compared.
        int dirty = (flags & 6) == 0 ? (composer.changed(title) ? 4 : 2) | flags : flags;
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        dirty = ((flags & 384) == 0 ? dirty | (composer.changed(currentSelection) ? 256 : 128) : dirty)
                | (composer.changedInstance(onOptionSelected) ? 2048 : 1024);

        if ((flags & 24576) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 16384 : 8192;
        }

        // Mask 9363 = 8192 + 1024 + 128 + 16 + 2 + 1, so the body is skipped only when all five
        // slots are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // (dirty & 896) == 256 means currentSelection changed; the state is then recreated
            // from it, replacing whatever value it held, and otherwise it persists across
            // recompositions.
            boolean selectionChanged = (dirty & 896) == 256;
            Object dispatch = composer.rememberedValue();
            if (selectionChanged || dispatch == ComposerCompanion.EMPTY) {
                dispatch = ComposeHelpers.mutableStateOf(currentSelection);
                composer.updateRememberedValue(dispatch);
            }

            MutableState depState = (MutableState) dispatch;

            // (dirty >> 12) & 14 moves the onDismissRequest bits into ShowDialog's first slot, so
            // 16384 becomes 4 (changed) and 8192 becomes 2. The 48 marks the content lambda so
            // ShowDialog skips its comparison, and since 48 & 19 = 16, ShowDialog's skip test
            // reads content as unchanged.
            ShowDialog(onDismissRequest, ComposableLambdas.composableLambda(-69247028, new OptionListLambda(title, items, depState, onDismissRequest, onOptionSelected, 0), composer), composer, ((dirty >> 12) & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new OptionListUpdate(title, items, currentSelection, onOptionSelected, onDismissRequest, flags, 2);
        }
    }

    /**
     * Shows an AlertDialog whose body, DialogBodyLambda, receives the context, theme values, a
     * TemplateState, two MutableStates and both callbacks. message seeds the first state only when
     * its slot is created, so later message values do not replace it; the second state starts null
     * and is captured by DismissLambda, which is passed to rememberTemplate.
     */
    public static final void ConfirmDialog(String message, Function0 onDismiss, Function2 onConfirm, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-1144790273);
        // message (4/2) and onConfirm (256/128) are compared, but onDismiss is not, so its bits
        // come from flags; the body is skipped only when flags supplies 16 for onDismiss, both
        // compared arguments are unchanged and bit 0 is clear (2 + 16 + 128 = 146).
        int dirty = (composer.changed(message) ? 4 : 2) | flags | (composer.changedInstance(onConfirm) ? 256 : 128);

        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            EmptySlot empty = ComposerCompanion.EMPTY;
            Object dispatch = composer.rememberedValue();
            if (dispatch == empty) {
                dispatch = ComposeHelpers.mutableStateOf(message);
                composer.updateRememberedValue(dispatch);
            }
            MutableState depTitle = (MutableState) dispatch;
            dispatch = composer.rememberedValue();
            if (dispatch == empty) {
                dispatch = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(dispatch);
            }
            MutableState depMessage = (MutableState) dispatch;

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeLocals.colors);
            Dimens dimens = (Dimens) composer.consume(ThemeLocals.dimens);
            float density = dimens.value;

            // ListDefaults(1) is created anew on every composition, while the action paired with
            // it comes from a remembered slot.
            ListDefaults actions = new ListDefaults(1);

            dispatch = composer.rememberedValue();
            if (dispatch == empty) {
                dispatch = new DismissLambda(depMessage, 1);
                composer.updateRememberedValue(dispatch);
            }
            Function1 depAction = (Function1) dispatch;

            TemplateState state = z4.RememberKt.rememberTemplate(actions, depAction, composer, 48);

            // onDismiss doubles as the dialog's own dismiss request; 390 and 2 are passed through
            // as given.
            DialogKt.AlertDialog(onDismiss, null, ComposableLambdas.composableLambda(-1731360874, new DialogBodyLambda(context, themeColors, density, state, depTitle, depMessage, onDismiss, onConfirm), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ParamLambda(message, onDismiss, onConfirm, flags, 5);
        }
    }

    /**
     * Composes a toggleable row: the caller's modifier is extended with toggleable behaviour bound
     * to checked, enabled and onCheckedChange, and the Checkbox gets a title label, a description
     * label, a leading icon only when imageSource is non-null, and a checkbox lambda. The labels
     * and the icon share one alpha modifier, 1.0 when enabled and 0.5 otherwise.
     */
    public static final void CheckboxRow(ImageSource imageSource, String title, String desc, boolean checked, boolean enabled, Modifier modifier, CheckboxColors colors, Function1 onCheckedChange, Composer composer, int flags, int checkedFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(1960327350);

        // Bits of checkedFlags mark parameters that take their default value
        int imageDefault = checkedFlags & 1;
        int dirty;
        // checkedFlags bit 1 defaults imageSource, 4 desc, 16 enabled, 64 modifier and 128 colors;
        // a defaulted slot is filled with a fixed pattern such as 6 or 384 instead of being
        // compared.
        if (imageDefault != 0) {
            dirty = flags | 6;
        } else if ((flags & 6) == 0) {
            dirty = (composer.changed(imageSource) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int descDefault = checkedFlags & 4;
        if (descDefault != 0) {
            dirty |= 384;
        } else if ((flags & 384) == 0) {
            dirty |= composer.changed(desc) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changed(checked) ? 2048 : 1024;
        }
        int enabledDefault = checkedFlags & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((flags & 24576) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        int dirty2 = dirty | 196608;
        int modifierDefault = checkedFlags & 64;
        if (modifierDefault != 0) {
            // For a defaulted modifier, 1769472 equals the modifier mask 1572864 plus the 196608
            // already added.
            dirty2 = dirty | 1769472;
        } else if ((flags & 1572864) == 0) {
            dirty2 |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((flags & 12582912) == 0) {
            // colors is compared only when bit 128 of checkedFlags is clear; a defaulted colors
            // records 4194304, its unchanged value.
            dirty2 |= (checkedFlags & 128) == 0 && composer.changed(colors) ? 8388608 : 4194304;
        }
        if ((flags & 100663296) == 0) {
            dirty2 |= composer.changedInstance(onCheckedChange) ? 67108864 : 33554432;
        }

        // Mask 38347923 keeps bit 0 and each slot's low bit; equality with 38347922 requires every
        // slot's unchanged value, for example 33554432 for onCheckedChange, 4194304 for colors and
        // 524288 for modifier.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 38347923) != 38347922)) {
            // Inside the defaults bracket, if bit 1 of flags is set and the defaults are still
            // valid, the group is skipped and the arguments keep the values passed in; otherwise
            // each defaulted argument gets its value here.
            composer.startDefaults();
            Modifier companion = ModifierCompanion.INSTANCE;
            ComposableLambda icon = null;
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((checkedFlags & 128) != 0) {
                    // -29360129 is ~29360128, which clears the colors slot bits whenever colors
                    // was defaulted, in either branch.
                    dirty2 &= -29360129;
                }
            } else {
                if (imageDefault != 0) {
                    imageSource = null;
                }
                if (descDefault != 0) {
                    desc = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (modifierDefault != 0) {
                    modifier = companion;
                }
                if ((checkedFlags & 128) != 0) {
                    colors = CheckboxDefaults.colors(0L, composer, 511);
                    dirty2 &= -29360129;
                }
            }
            composer.endDefaults();

            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            // The interaction source is shared by the toggleable modifier and
            // CheckboxCheckedLambda, so the row and the checkbox report interactions to the same
            // source.
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) (remembered == empty ? InteractionSourceKt.rememberInteractionSource(composer) : remembered);

            // 7168 masks checked and 57344 masks enabled, with 2048 and 16384 as their changed
            // values; the alpha modifier is rebuilt when either changes, for example enabled false
            // gives alpha 0.5.
            boolean alphaChanged = (dirty2 & 7168) == 2048 | (dirty2 & 57344) == 16384;
            Object alphaRemembered = composer.rememberedValue();
            if (alphaChanged || alphaRemembered == empty) {
                alphaRemembered = AlphaKt.alpha(companion, enabled ? 1.0F : 0.5F);
                composer.updateRememberedValue(alphaRemembered);
            }
            Modifier alphaModifier = (Modifier) alphaRemembered;

            // The toggleable part is built on ModifierCompanion and appended with then, so the
            // caller's modifier comes first in the chain.
            Modifier clickable = modifier.then(ToggleableKt.toggleable(companion, checked, mutableInteractionSource, (Indication) composer.consume(IndicationKt.LocalIndication), enabled, new RoleLambda(2), onCheckedChange));

            // Separate group keys for the null and non-null imageSource cases; with no image, icon
            // stays null and Checkbox gets no leading content.
            if (imageSource == null) {
                composer.startReplaceableGroup(1443279015);
            } else {
                composer.startReplaceableGroup(1443279016);
                icon = ComposableLambdas.composableLambda(1022571298, new ParamLambda(alphaModifier, imageSource, title, 4), composer);
            }
            composer.endReplaceableGroup(false);
            ComposableLambda label = ComposableLambdas.composableLambda(-1721008104, new CheckboxLabelLambda(alphaModifier, title, 0), composer);
            // desc may be null here, including when it was defaulted, and is passed to
            // CheckboxLabelLambda as it is.
            ComposableLambda labelText = ComposableLambdas.composableLambda(-812345931, new CheckboxLabelLambda(alphaModifier, desc), composer);
            ComposableLambda labelAction = ComposableLambdas.composableLambda(-206571149, new CheckboxCheckedLambda(checked, onCheckedChange, enabled, mutableInteractionSource), composer);

            // Shifting the colors mask 29360128 right by three gives 3670016, so only the colors
            // bits are forwarded, or-ed with the constant 199686.
            CheckboxKt.Checkbox(label, clickable, labelText, icon, labelAction, colors, 0.0F, 0.0F, composer, ((dirty2 >> 3) & 3670016) | 199686, 388);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The update block receives the resolved values together with the original
            // checkedFlags, so a restart applies the same defaults again.
            recomposeScope.updateBlock = new CheckboxRowUpdate(imageSource, title, desc, checked, enabled, modifier, colors, onCheckedChange, flags, checkedFlags);
        }
    }

    /**
     * Remembers a DialogState and, while its saveable visible flag is true, also composes
     * ShowPickerDialog with the state's controller. onConfirm, or null when bit 1 of presets marks
     * it defaulted, goes through rememberUpdatedState, and DialogCallback reads it through
     * MutableStateLambda, so the callback is created once yet sees the latest value. The dialog
     * buttons run LaunchRunnable actions over the remembered scope and channel.
     */
    public static final DialogState rememberDialogState(Function0 onConfirm, Composer composer, int flags, int presets) {
        MutableState initialValue = ComposeHelpers.rememberUpdatedState((presets & 1) != 0 ? null : onConfirm, composer);
        MutableState remOnConfirm = ComposeHelpers.rememberUpdatedState(null, composer);

        Object rememberedValue = composer.rememberedValue();
        EmptySlot empty = ComposerCompanion.EMPTY;
        if (rememberedValue == empty) {
            DialogCallback callback = new DialogCallback(new MutableStateLambda(initialValue, 1), new MutableStateLambda(remOnConfirm, 2));
            composer.updateRememberedValue(callback);
            rememberedValue = callback;
        }
        DialogCallback cb = (DialogCallback) rememberedValue;
        Intrinsics.checkNotNullParameter(cb, "callback");

        // Sentinel.INSTANCE is checked for change and passed to DeferredProvider along with the
        // other state inputs.
        Sentinel key = Sentinel.INSTANCE;
        Object[] inputs = new Object[0];
        Object visible = composer.rememberedValue();
        if (visible == empty) {
            visible = new KeyedLambda(17);
            composer.updateRememberedValue(visible);
        }

        // Both saveable calls use empty input arrays, so no input change resets them;
        // KeyedLambda(17) supplies the initial visible value.
        MutableState visibleBoolean = (MutableState) SaveableHelpers.rememberSaveable(inputs, null, (Function0) visible, composer, 0, 6);

        Object scope = composer.rememberedValue();
        if (scope == empty) {
            scope = ComposeHelpers.rememberCoroutineScope(composer);
            composer.updateRememberedValue(scope);
        }
        CoroutineScope mainScope = (CoroutineScope) scope;

        Object channelWrapper = composer.rememberedValue();
        if (channelWrapper == empty) {
            // The channel is created once and shared by the saver's handler, the state factory and
            // both button actions.
            channelWrapper = ChannelKt.Channel(0, 7, null);
            composer.updateRememberedValue(channelWrapper);
        }
        Channel outputChannel = (Channel) channelWrapper;

        Object[] stateInputs = new Object[0];
        Intrinsics.checkNotNullParameter(visibleBoolean, "visible");
        Intrinsics.checkNotNullParameter(mainScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(outputChannel, "resultChannel");
        IndexedLambda saveableListener = new IndexedLambda(16, (byte) 0);

        CoroutineHandler handler = new CoroutineHandler(visibleBoolean, mainScope, cb, outputChannel, 1);

        // The saver is rebuilt on every composition, but it captures the same remembered flag,
        // scope, callback and channel each time.
        DecoratedAction saver = new DecoratedAction(10, saveableListener, handler);

        // The non-short-circuit | makes all five change checks run each time; DeferredProvider is
        // rebuilt if any of them reports a new value.
        boolean dirtyKeys = composer.changed(visibleBoolean) | composer.changedInstance(mainScope) | composer.changedInstance(cb)
                | composer.changedInstance(key) | composer.changedInstance(outputChannel);

        Object existingState = composer.rememberedValue();
        if (dirtyKeys || existingState == empty) {
            existingState = new DeferredProvider(visibleBoolean, mainScope, cb, key, outputChannel);
            composer.updateRememberedValue(existingState);
        }
        Function0 stateInit = (Function0) existingState;

        // stateInit builds the DialogState only when the slot has no value yet; later rebuilds of
        // stateInit do not replace an existing state.
        DialogState state = (DialogState) SaveableHelpers.rememberSaveable(stateInputs, saver, stateInit, composer, 0, 4);

        // A true flag composes ShowPickerDialog under its own group key, and a false flag leaves
        // that group out.
        if ((Boolean) visibleBoolean.getValue()) {
            composer.startReplaceableGroup(-300659991);
            DialogController controller = state.controller;
            boolean dismissChanged = composer.changedInstance(mainScope) | composer.changedInstance(outputChannel);
            // Both slots below hold LaunchRunnable actions that are rebuilt only when the scope or
            // channel instance changes; the second argument, 0 or 1, is the only difference
            // between the dismiss and the confirm action.
            Object currentHeights = composer.rememberedValue();
            if (dismissChanged || currentHeights == empty) {
                currentHeights = new LaunchRunnable(mainScope, outputChannel, 0);
                composer.updateRememberedValue(currentHeights);
            }
            Function0 onDismiss = (Function0) currentHeights;

            boolean confirmChanged = composer.changedInstance(mainScope) | composer.changedInstance(outputChannel);
            currentHeights = composer.rememberedValue();
            if (confirmChanged || currentHeights == empty) {
                currentHeights = new LaunchRunnable(mainScope, outputChannel, 1);
                composer.updateRememberedValue(currentHeights);
            }
            Function0 onConfirmLambda = (Function0) currentHeights;

            // Passing 0 as changed makes ShowPickerDialog compare all three arguments itself.
            ShowPickerDialog(controller, onDismiss, onConfirmLambda, composer, 0);
        } else {
            composer.startReplaceableGroup(-310452147);
        }
        composer.endReplaceableGroup(false);

        return state;
    }

    /**
     * Returns a remembered LoadState over a saveable Boolean flag and a coroutine scope; while the
     * flag is true, initialContent is invoked with a MutableStateLambda bound to that flag as its
     * Function0 argument.
     */
    public static final LoadState rememberLoadState(ComposableLambda initialContent, Composer composer) {
        Object[] inputs = new Object[0];
        Object visible = composer.rememberedValue();
        EmptySlot empty = ComposerCompanion.EMPTY;
        if (visible == empty) {
            visible = new KeyedLambda(16);
            composer.updateRememberedValue(visible);
        }
        // KeyedLambda(16) supplies the initial flag value, and the empty input array means no
        // input change resets it.
        MutableState visibleBoolean = (MutableState) SaveableHelpers.rememberSaveable(inputs, null, (Function0) visible, composer, 0, 6);

        Object scope = composer.rememberedValue();
        if (scope == empty) {
            scope = ComposeHelpers.rememberCoroutineScope(composer);
            composer.updateRememberedValue(scope);
        }
        CoroutineScope mainScope = (CoroutineScope) scope;

        // The flag is read during composition, so a change to it recomposes this caller and
        // switches between the content group and the empty group.
        if ((Boolean) visibleBoolean.getValue()) {
            composer.startReplaceableGroup(1339117556);
            boolean visibleChanged = composer.changed(visibleBoolean);
            Object nextContent = composer.rememberedValue();
            if (visibleChanged || nextContent == empty) {
                nextContent = new MutableStateLambda(visibleBoolean, 0);
                composer.updateRememberedValue(nextContent);
            }
            initialContent.invoke((Function0) nextContent, composer, 48);
        } else {
            composer.startReplaceableGroup(1328065064);
        }
        composer.endReplaceableGroup(false);

        // LoadState is created once and holds the same flag instance that gates initialContent
        // above, so any write it makes to the flag shows or hides that content on the next
        // composition.
        Object loadState = composer.rememberedValue();
        if (loadState == empty) {
            Intrinsics.checkNotNullParameter(mainScope, "coroutineScope");
            loadState = new LoadState(visibleBoolean, mainScope);
            composer.updateRememberedValue(loadState);
        }
        return (LoadState) loadState;
    }

    /**
     * Follows the rememberLoadState pattern, but with a plain Boolean state starting false instead
     * of a saveable one, and with PlaceholderDialog as the fixed content.
     */
    public static final LoadingDialogHost rememberBusyState(Composer composer) {
        Object dispatch = composer.rememberedValue();
        EmptySlot empty = ComposerCompanion.EMPTY;
        if (dispatch == empty) {
            dispatch = ComposeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(dispatch);
        }
        MutableState busy = (MutableState) dispatch;

        Object scope = composer.rememberedValue();
        if (scope == empty) {
            scope = ComposeHelpers.rememberCoroutineScope(composer);
            composer.updateRememberedValue(scope);
        }
        CoroutineScope mainScope = (CoroutineScope) scope;

        // A true busy flag composes PlaceholderDialog in its own group; LoadingDialogHost is
        // created once below over the same flag and scope.
        if ((Boolean) busy.getValue()) {
            composer.startReplaceableGroup(234188202);
            PlaceholderDialog(0, composer);
        } else {
            composer.startReplaceableGroup(225127305);
        }
        composer.endReplaceableGroup(false);

        Object busyState = composer.rememberedValue();
        if (busyState == empty) {
            Intrinsics.checkNotNullParameter(mainScope, "coroutineScope");
            busyState = new LoadingDialogHost(busy, mainScope);
            composer.updateRememberedValue(busyState);
        }
        return (LoadingDialogHost) busyState;
    }

    /** The close button's icon. */
    public static final ComposableLambda iconContent = new ComposableLambda(1392271460, (Function2) (c, changed) -> {
        r0.t2_2.b(icons.Icons.CLOSE, StringsKt.stringResource(R.string.close, (Composer) c), null, 0L, (v0.n_2) c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** While its handle is visible, the confirm dialog of the handle, with the two actions. */
    public static final void stateView(ScreenState state, Function0 onDismiss, Function0 onConfirm, runtime.Composer composer, int changed) {
        // The parameter is cast to the Composer used throughout this class, so an object that is
        // not that type throws ClassCastException here.
        Composer c = (Composer) composer;
        c.startRestartGroup(-1101520484);
        // No dirty bits or skip check are computed, so the body runs on every execution, and
        // ShowPickerDialog receives 0 so it compares its arguments itself.
        if ((Boolean) state.visible.getValue()) {
            ShowPickerDialog(state.controller, onDismiss, onConfirm, c, 0);
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.async.DialogContent(state, onDismiss, onConfirm, 2);
        }
    }

    /** A list item with the label over the whole row, which runs onClick, and the content after it. */
    public static final void labeledItem(String label, Function0 onClick, Function2 content, runtime.Composer composer, int changed) {
        // Nothing here is remembered, so the modifier and the label lambda are built anew on every
        // execution.
        Composer c = (Composer) composer;
        c.startRestartGroup(1723408265);
        Modifier clickable = Modifier.of(androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE, true, null, null, onClick::invoke, 0));
        // Checkbox receives the label lambda first and the clickable modifier second, and content
        // takes the position CheckboxRow uses for its checkbox lambda; the other slots are null or
        // zero.
        CheckboxKt.Checkbox((c2, f) -> {
            r0.u7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.n_2) c2, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, clickable, null, null, content, null, 0f, 0f, c, 0, 0);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.async.DialogContent(label, onClick, content, 5);
        }
    }
}
