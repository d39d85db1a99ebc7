package app.async;

import com.rifsxd.ksunext.Natives;

import animation.ScrollState;

import app.colorpicker.ColorPicker;
import app.colorpicker.PickerState;

import viwbhj.dmkuib.afywfl.R;

import app.profile.ProfileEditor;

import app.settings.BackButton;
import app.settings.DestinationScreens;
import app.settings.StateSetter;
import app.settings.ToggleAction;

import app.ui.ActionLambda;
import app.ui.ComposeContentLambda;
import app.ui.MultiActionRunnable;
import app.ui.ScreenActions;
import app.ui.ScreenState;
import app.ui.UiComponents;

import app.ui3.FilledIcons;

import appbar.ScrollBehavior;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import text.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import graphics.Color;
import graphics.SolidColor;

import handlers.LayerLambda;
import handlers.ScreenModel;

import helpers.ComposeHelpers;

import interaction.InteractionSource;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.RowPolicy;
import layout.Rows;

import layoutnode.KeyHashSetter;
import layoutnode.NodeConstructor;
import layoutnode.NodeSetters;
import layoutnode.UiNode;

import material.Buttons;
import material.Icons;
import material.ListItems;
import material.Menus;
import material.Texts;
import material.TopBars;
import material.Typography;
import material.TypographyLocals;

import menus.MenuLambda;

import nav.AppNavigator;

import navhost.DialogHost;

import navigation.BackStackEntry;

import painter.Painter;

import paths.PathBuilder;

import platform.Controller;

import resources.PainterResources;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.Sentinels;
import runtime.State;

import saveable.StateHolder;

import strings.StringResources;

import tasks.ScopedLambda;

import text.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

// Composable bodies, picked by kind.
public final class DialogContent implements Function2<Object, Object, Object> {
    /**
     * The kind picks which branch of invoke runs. first, second and third are cast to that
     * branch's types, so they must be built to match the kind, or invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 7: a list item with headline and supporting text and the given content in the
     * trailing slot.
     */
    public DialogContent(ComposableLambda content, String headline, String supporting) {
        kind = 7;
        this.third = content;
        this.first = headline;
        second = supporting;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        EmptyMarker empty = Sentinels.EMPTY;
        // This is always false, so every `cond ? true : fallback` below is the same as plain
        // `cond`.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        // Branches that call shouldExecute skip their whole group when it says no and keep the
        // previous output. Branches that only type-check arg2 always run and pass fixed flags
        // instead.
        switch (this.kind) {
            case 0:
                {
                    BackStackEntry entry = (BackStackEntry) first;
                    StateHolder holder = (StateHolder) second;
                    ComposableLambda content = (ComposableLambda) third;
                    // arg2 is not used beyond the cast: a null arg2 throws NullPointerException,
                    // and a non-Integer throws ClassCastException.
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    DialogHost.entryContent(entry, holder, content, composer, ComposeRuntime.updateChangedFlags(385));
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) second;
                    ScrollState scrollState = (ScrollState) third;
                    BackStackEntry entry = (BackStackEntry) first;
                    // In this branch both arguments are Floats, not a composer and flags. Only the
                    // first is forwarded to the launched task; the second is only type-checked.
                    float floatValue = (Float) arg1;
                    ((Float) arg2).getClass();
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendActionLambda(floatValue, scrollState, entry, null));
                    return unit;
                }
            case 2:
                {
                    ScreenState state = (ScreenState) first;
                    Function0 firstAction = (Function0) second;
                    Function0 secondAction = (Function0) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    UiComponents.stateView(state, firstAction, secondAction, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    Controller controller = (Controller) first;
                    Function0 onClick = (Function0) second;
                    MutableState state = (MutableState) third;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // The action is rebuilt when controller or onClick changes, or on first
                        // composition when the slot still holds the empty marker. A new state with
                        // the same controller and onClick keeps the old action.
                        boolean changed = composer.changed(controller) | composer.changed(onClick);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new MultiActionRunnable(controller, onClick, state, 1);
                            composer.updateRememberedValue(action);
                        }
                        Buttons.iconButton((Function0) action, null, false, null, UiComponents.iconContent, composer, 196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) first;
                    ImageVector icon = (ImageVector) second;
                    String description = (String) third;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        Icons.vectorIcon(icon, description, modifier, 0L, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    String label = (String) first;
                    Function0 onClick = (Function0) second;
                    Function2 content = (Function2) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    UiComponents.labeledItem(label, onClick, content, composer, ComposeRuntime.updateChangedFlags(49));
                    return unit;
                }
            case 6:
                {
                    Modifier modifier = (Modifier) first;
                    Natives.Profile profile = (Natives.Profile) second;
                    Function1 onProfileChange = (Function1) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ProfileEditor.profileContent(modifier, profile, onProfileChange, composer, ComposeRuntime.updateChangedFlags(49));
                    return unit;
                }
            case 7:
                {
                    ComposableLambda content = (ComposableLambda) third;
                    String headline = (String) first;
                    String supporting = (String) second;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The two text slots are wrapped in remembered lambdas under fixed keys.
                        // Changing a key drops the cached lambda and its state.
                        ListItems.listItem(ComposableLambdas.remember(1851670031, new ComposeContentLambda(headline, 3, (byte) 0), composer), null,
                                ComposableLambdas.remember(1777398162, new ComposeContentLambda(supporting, 4, (byte) 0), composer), content, null, null, 0.0F, 0.0F, composer,
                                3078, 486);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    MutableState firstState = (MutableState) first;
                    MutableState secondState = (MutableState) second;
                    State alpha = (State) third;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        VerticalAlignment alignment = Alignments.centerVertically;
                        // Remembered slots are read in a fixed order: interaction source, click
                        // action, then layer block. Adding, removing or reordering a read shifts
                        // every later slot.
                        Object remembered = composer.rememberedValue();
                        InteractionSource interactionSource = (InteractionSource) (remembered == empty ? ComposeHelpers.rememberInteractionSource(composer) : remembered);
                        Object clickAction = composer.rememberedValue();
                        // The toggle is built once and never rebuilt, so it stays bound to the
                        // first pair of states it saw.
                        if (clickAction == empty) {
                            clickAction = new ToggleAction(firstState, secondState, 0);
                            composer.updateRememberedValue(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier clickable = androidx.compose.foundation.a_2.d(emptyModifier, interactionSource, null, false, null, onClick, 28);
                        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, alignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Modifiers.materialize(clickable, composer);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // The row node is created on first insertion and reused on later
                        // compositions. The matching end(true) below must stay paired with this
                        // start.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(NodeSetters.setPolicy, rowPolicy, composer);
                        ComposeRuntime.set(NodeSetters.setLocalMap, localMap, composer);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        // The key hash is written on insert, or when it differs from the stored
                        // one, so an unchanged hash is not re-applied to the node.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeRuntime.set(NodeSetters.setModifier, materialized, composer);
                        Painter icon = PainterResources.painterResource(R.drawable.ic_cannabis, composer);
                        Modifier padded = androidx.compose.foundation.layout.c_2.m(emptyModifier, 0.0F, 0.0F, 8, 0.0F, 11);
                        // The layer block is rebuilt only when a different alpha state object is
                        // passed, not when that state's value changes.
                        boolean alphaChanged = composer.changed(alpha);
                        Object layerBlock = composer.rememberedValue();
                        if (alphaChanged || layerBlock == empty) {
                            layerBlock = new LayerLambda(9, alpha);
                            composer.updateRememberedValue(layerBlock);
                        }
                        Icons.painterIcon(icon, null, androidx.compose.ui.graphics.a_2.a(padded, (Function1) layerBlock), 0L, composer, 48, 8);
                        String appName = StringResources.stringResource(R.string.app_name, composer);
                        TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL)).title;
                        Texts.text(appName, null, 0L, 0L, FontWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                        // This closes the node opened by startReusableNode; leaving it out
                        // unbalances the composer's groups.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ScrollBehavior scrollBehavior = (ScrollBehavior) first;
                    AppNavigator navigator = (AppNavigator) second;
                    ScreenActions actions = (ScreenActions) third;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        TopBars.topBar(DestinationScreens.titleContent, null, ComposableLambdas.remember(-394698307, new BackButton(navigator), composer),
                                ComposableLambdas.remember(228916148, new ScopedLambda(6, actions), composer), 0.0F, null, null, scrollBehavior, composer, 3462, 114);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    AppNavigator navigator = (AppNavigator) first;
                    Function2 content = (Function2) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    DestinationScreens.screenContent(navigator, content, modifier, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ScreenModel model = (ScreenModel) second;
                    AppNavigator navigator = (AppNavigator) third;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        Object remembered = composer.rememberedValue();
                        // The expanded flag starts false and survives recomposition in its slot.
                        // The open action and the menu lambda share this same state.
                        if (remembered == empty) {
                            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState expanded = (MutableState) remembered;
                        Object openAction = composer.rememberedValue();
                        // Built once against the remembered expanded state, so it never needs
                        // rebuilding while that state stays the same.
                        if (openAction == empty) {
                            openAction = new StateSetter((v0.u0_2) expanded, 17);
                            composer.updateRememberedValue(openAction);
                        }
                        Buttons.iconButton((kotlin.jvm.functions.Function0) openAction, null, false, null,
                                ComposableLambdas.remember(-2013351271, new MenuLambda(13, scope, model, navigator, expanded), composer), composer, 196614, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    MutableState expanded = (MutableState) first;
                    Function0 firstAction = (Function0) second;
                    Function0 secondAction = (Function0) third;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Builds the import/export icon once and caches it.
                        ImageVector icon = FilledIcons.importExport;
                        // The icon is built on first use and stored in FilledIcons.importExport.
                        // Every later composition reuses it without rebuilding the path.
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.ImportExport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(Color.BLACK);
                            // Two closed arrows in 24×24 units. One points up, with its tip at
                            // (9,3) and a shaft from x 8 to 10 reaching down to y 14. The other
                            // points down, with its tip at (15,21) and a shaft from x 14 to 16
                            // starting at y 10.
                            PathBuilder path = new PathBuilder(5, false);
                            path.moveTo(9.0F, 3.0F);
                            path.lineTo(5.0F, 6.99F);
                            path.horizontalLineRelative(3.0F);
                            path.lineTo(8.0F, 14.0F);
                            path.horizontalLineRelative(2.0F);
                            path.lineTo(10.0F, 6.99F);
                            path.horizontalLineRelative(3.0F);
                            path.lineTo(9.0F, 3.0F);
                            path.close();
                            path.moveTo(16.0F, 17.01F);
                            path.lineTo(16.0F, 10.0F);
                            path.horizontalLineRelative(-2.0F);
                            path.verticalLineRelative(7.01F);
                            path.horizontalLineRelative(-3.0F);
                            path.lineTo(15.0F, 21.0F);
                            path.lineRelative(4.0F, -3.99F);
                            path.horizontalLineRelative(-3.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            FilledIcons.importExport = icon;
                        }
                        Icons.vectorIcon(icon, StringResources.stringResource(R.string.app_profile_import_export, composer), null, 0L, composer, 0, 12);
                        // The menu's visibility is read fresh each composition. The dismiss action
                        // below changes the same state.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new StateSetter((v0.u0_2) expanded, 19);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Menus.dropdownMenu(isExpanded, (kotlin.jvm.functions.Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                ComposableLambdas.remember(-1672561503, new ActionLambda(firstAction, secondAction, expanded, 8), composer), composer, 48, 2044);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Catches every kind outside 0 to 12, including negatives, and renders the colour
            // picker.
            default:
                {
                    PickerState state = (PickerState) first;
                    Color color = (Color) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ColorPicker.picker(state, color, content, composer, ComposeRuntime.updateChangedFlags(385));
                    return unit;
                }
        }
    }

    public DialogContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The extra int is ignored; this builds the same object as the four-argument constructor.
     */
    public DialogContent(Object first, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind 1, with the fields in the slots that case 1 casts them from: entry first, scope
     * second, scroll state third.
     */
    public DialogContent(CoroutineScope scope, ScrollState scrollState, BackStackEntry entry) {
        kind = 1;
        second = scope;
        this.third = scrollState;
        this.first = entry;
    }
}
