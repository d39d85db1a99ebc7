/*
 * Draws a module card as Compose UI in one of two layouts, picked by the kind value that the
 * chosen constructor sets. Kind 0 builds a padded column with the module name, then either a
 * placeholder line or a lazy list whose content is a remembered VersionHistoryList, and finally a
 * trailing text button whose action is a remembered StateSetter over isBusy. Any other kind builds
 * a row with a details column (installed chip, name, version, author, optional date) and an action
 * column that shows a spinner while isBusy holds true, or otherwise a button running
 * CheckBackgroundAction. Every layout node follows one pattern: start the node, create or reuse
 * it, set its policy, locals, key hash and modifier, then close it with endGroup(true), innermost
 * first. Action objects live in the composer's remembered slots and are rebuilt only when their
 * keys change.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.coroutine.ConfigStore;
import app.coroutine.ItemStore;
import badges.BadgeStyle;
import kotlin.Unit;
import checks.Preconditions;
import chips.Chips;
import composition.CompositeKeys;
import font.Family;
import font.Weight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Insets;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import lists.LazyLists;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.ContainerColors;
import material.ContainerColorsLocal;
import material.Labels;
import material.ProgressIndicators;
import material.Themes;
import material.TypeScale;
import material.TypeScaleLocal;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeContext;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.Markers;
import runtime.MutableValue;
import runtime.Updaters;
import support.ComposeSupport;
import text.LabelStyle;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;

import java.text.DateFormat;
import java.util.Date;
import java.util.Map;
import java.util.Objects;

import viwbhj.dmkuib.afywfl.R;

public final class ModuleInfoCard implements Function3<Object, Object, Object, Object> {
    /**
     * Module data read by both layouts (name, versions, id, version, author, description,
     * updatedAt) and captured by the action objects built here.
     */
    public final ConfigStore info;
    /**
     * Not used for drawing; it is only forwarded to VersionHistoryList or CheckBackgroundAction
     * and compared as a remember key.
     */
    public final kotlinx.coroutines.CoroutineScope installer;
    /**
     * In the details layout, its installedVersions state decides whether the installed chip is
     * drawn; both layouts also forward it and use it as a remember key.
     */
    public final ItemStore viewModel;
    public final Context context;
    /**
     * Only forwarded to the action objects; it is compared with changedInstance, unlike the other
     * keys, which go through changed.
     */
    public final oa.b_2 navigator;
    /**
     * The details layout casts its value to boolean to choose the spinner or the button, so it
     * must hold a Boolean; kind 0 passes it to the list content and to the footer's StateSetter.
     */
    public final MutableValue isBusy;
    // 0 renders the version history, any other value the module details
    public final int kind;

    /**
     * Version-history variant: the scope comes before the ItemStore, and that argument order is
     * the only thing that tells it apart from the other constructor.
     */
    public ModuleInfoCard(ConfigStore info, kotlinx.coroutines.CoroutineScope installer, ItemStore viewModel, Context context, oa.b_2 navigator, MutableValue isBusy) {
        this.kind = 0;
        this.info = info;
        this.installer = installer;
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = navigator;
        this.isBusy = isBusy;
    }

    /**
     * Module-details variant: sets kind to 1, so invoke takes the default branch. Swapping the
     * scope and ItemStore arguments would select the other constructor and the other
     * layout.
     */
    public ModuleInfoCard(ConfigStore configStore, ItemStore itemStore, kotlinx.coroutines.CoroutineScope actionHandler, Context context, oa.b_2 navigator, MutableValue isBusy) {
        this.kind = 1;
        this.info = configStore;
        this.viewModel = itemStore;
        this.installer = actionHandler;
        this.context = context;
        this.navigator = navigator;
        this.isBusy = isBusy;
    }

    @Override
    public final Object invoke(Object scope, Object rawComposer, Object rawFlags) {
        final Unit done = Unit.INSTANCE;
        // Only 0 is tested; every other kind falls to the details layout.
        switch (this.kind) {
            case 0: {
                final ComposeContext composer = (ComposeContext)rawComposer;
                final int changedFlags = ((Number)rawFlags).intValue();
                // The composer decides from bit 0x1 and from whether the 0x11 bits equal exactly
                // 16; for flags of 16 the second argument is false, which lets the composer skip
                // this whole card when nothing changed.
                if (!composer.shouldRender(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // When skipped, no node or group is opened, so nothing needs closing before
                    // the early return.
                    composer.skipRemaining();
                    return done;
                }
                // Used twice, as the outer padding and as the height of the spacer above the
                // footer.
                final int padding = 24;
                final UiModifier paddedModifier = c_2.i(ModifierRoot.INSTANCE, padding);
                final ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
                final int columnKeyHash = composer.keyHash;
                final LocalValues columnLocals = composer.currentLocals();
                final UiModifier columnModifier = ModifierMaterializer.materialize(paddedModifier, composer);
                final NodeFactory factory = NodeSetters.CONSTRUCTOR;
                // The node must be started before its setters run; the matching endGroup(true) at
                // the end of this branch closes it.
                composer.startNode();
                // While the composer is inserting new slots a fresh node is built from the
                // factory; on later passes the existing node is reused and only updated.
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.reuseNode();
                }
                Updaters.set(NodeSetters.SET_POLICY, columnPolicy, composer);
                Updaters.set(NodeSetters.SET_LOCALS, columnLocals, composer);
                final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs
                // from it, so an unchanged hash costs no update.
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
                    CompositeKeys.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updaters.set(NodeSetters.SET_MODIFIER, columnModifier, composer);
                final ConfigStore info = this.info;
                final String name = info.name;
                // The headline style comes from the TypeScaleLocal composition local, so the title
                // follows whatever type scale the surrounding theme provides.
                final LabelStyle headline = ((TypeScale)composer.readLocal(TypeScaleLocal.KEY)).headline;
                final int titleFlags = 196608;
                Labels.text(name, null, 0L, 0L, Weight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, titleFlags, 0, 65502);
                Spacers.add(d_2.d(ModifierRoot.INSTANCE, 16), composer);
                // versions must not be null; an empty list shows one plain line instead of the
                // list.
                if (info.versions.isEmpty()) {
                    // The two branches use different group keys, so the composer never reuses the
                    // slots of one branch for the other when versions become empty or non-empty.
                    composer.startGroup(-970683398);
                    Labels.text("No version history available.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.endGroup(false);
                }
                else {
                    composer.startGroup(-976807355);
                    // Puts 12 units of space between list items; the value is passed to the lazy
                    // column below.
                    final SpacedArrangement spacing = new SpacedArrangement(12);
                    final boolean infoChanged = composer.changed(info);
                    final boolean installerChanged = composer.changed(this.installer);
                    final ItemStore viewModel = this.viewModel;
                    // The non-short-circuit | makes every changed call run on each pass, so every
                    // key is compared and stored each time instead of stopping at the first
                    // change.
                    final boolean storesChanged = (installerChanged | infoChanged) | composer.changed(viewModel);
                    final Context context = this.context;
                    final boolean contextChanged = storesChanged | composer.changed(context);
                    final oa.b_2 navigator = this.navigator;
                    final boolean anyChanged = contextChanged | composer.changedInstance(navigator);
                    Object listContent = composer.rememberedValue();
                    // The content lambda is rebuilt on the first pass (EMPTY marker) or when any
                    // of the five inputs changed; otherwise the remembered instance is handed back
                    // and the list keeps the same content object.
                    if (anyChanged || listContent == Markers.EMPTY) {
                        listContent = new VersionHistoryList(info, this.installer, viewModel, context, navigator, this.isBusy);
                        composer.updateRememberedValue(listContent);
                    }
                    LazyLists.column(24582, 494, null, (Function1)listContent, null, d_2.f(ModifierRoot.INSTANCE, 0.0f, 400, 1), null, null, composer, spacing, null, false);
                    composer.endGroup(false);
                }
                // The same 24 as the padding separates the list or placeholder from the footer
                // row.
                Spacers.add(d_2.d(ModifierRoot.INSTANCE, padding), composer);
                // The END arrangement places the footer button at the trailing edge of the row.
                final RowPolicy footerPolicy = RowPolicies.create(Arrangements.END, Alignments.TOP, composer, 6);
                final int footerKeyHash = composer.keyHash;
                final LocalValues footerLocals = composer.currentLocals();
                final UiModifier footerModifier = ModifierMaterializer.materialize(d_2.c(ModifierRoot.INSTANCE, 1.0f), composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.reuseNode();
                }
                Updaters.set(NodeSetters.SET_POLICY, footerPolicy, composer);
                Updaters.set(NodeSetters.SET_LOCALS, footerLocals, composer);
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), footerKeyHash)) {
                    CompositeKeys.apply(footerKeyHash, composer, footerKeyHash, setKeyHash);
                }
                Updaters.set(NodeSetters.SET_MODIFIER, footerModifier, composer);
                Object footerAction = composer.rememberedValue();
                // No keys are checked here, only EMPTY, so the StateSetter made on the first pass
                // is reused for as long as this slot lives, even if a later card passes another
                // isBusy.
                if (footerAction == Markers.EMPTY) {
                    footerAction = new StateSetter((v0.u0_2) this.isBusy, 1);
                    composer.updateRememberedValue(footerAction);
                }
                Themes.textButton((kotlin.jvm.functions.Function0)footerAction, null, false, null, null, null, DestinationScreens.footerButtonContent, composer, 805306374, 510);
                // Closes the footer row and then the outer column; the closing order must mirror
                // the order in which the nodes were started.
                composer.endGroup(true);
                composer.endGroup(true);
                return done;
            }
            default: {
                final ComposeContext composer = (ComposeContext)rawComposer;
                final int changedFlags = ((Number)rawFlags).intValue();
                // Same skip test as the version-history layout.
                if (!composer.shouldRender(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipRemaining();
                    return done;
                }
                final UiModifier paddedModifier = c_2.l(ModifierRoot.INSTANCE, 22, 18, 22, 12);
                final ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
                final int columnKeyHash = composer.keyHash;
                final LocalValues columnLocals = composer.currentLocals();
                final UiModifier columnModifier = ModifierMaterializer.materialize(paddedModifier, composer);
                final NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.reuseNode();
                }
                Updaters.set(NodeSetters.SET_POLICY, columnPolicy, composer);
                Updaters.set(NodeSetters.SET_LOCALS, columnLocals, composer);
                final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
                    CompositeKeys.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updaters.set(NodeSetters.SET_MODIFIER, columnModifier, composer);
                // SPACE_BETWEEN sends the details column to the start of the row and the action
                // column to its end, with the weighted spacer taking the gap.
                final RowPolicy rowPolicy = RowPolicies.create(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer, 6);
                final int rowKeyHash = composer.keyHash;
                final LocalValues rowLocals = composer.currentLocals();
                final UiModifier rowModifier = ModifierMaterializer.materialize(d_2.c(ModifierRoot.INSTANCE, 1.0f), composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.reuseNode();
                }
                Updaters.set(NodeSetters.SET_POLICY, rowPolicy, composer);
                Updaters.set(NodeSetters.SET_LOCALS, rowLocals, composer);
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                    CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updaters.set(NodeSetters.SET_MODIFIER, rowModifier, composer);
                final ItemStore viewModel = this.viewModel;
                final UiModifier detailsSize = d_2.c(ModifierRoot.INSTANCE, 0.8f);
                final ColumnPolicy detailsPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
                final int detailsKeyHash = composer.keyHash;
                final LocalValues detailsLocals = composer.currentLocals();
                final UiModifier detailsModifier = ModifierMaterializer.materialize(detailsSize, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.reuseNode();
                }
                Updaters.set(NodeSetters.SET_POLICY, detailsPolicy, composer);
                Updaters.set(NodeSetters.SET_LOCALS, detailsLocals, composer);
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), detailsKeyHash)) {
                    CompositeKeys.apply(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                }
                Updaters.set(NodeSetters.SET_MODIFIER, detailsModifier, composer);
                // The state value must be a Map keyed by module id; the cast fails otherwise.
                final Map installedVersions = (Map)viewModel.installedVersions.getValue();
                final String description = this.info.description;
                final long updatedAt = this.info.updatedAt;
                // The chip is drawn only when the map holds this module's id. For example, with id
                // mapped to 1.2 the chip reads "Installed: 1.2".
                if (installedVersions.containsKey(this.info.id)) {
                    composer.startGroup(565109386);
                    final RowPolicy badgeRowPolicy = RowPolicies.create(new SpacedArrangement(6), Alignments.CENTER_VERTICALLY, composer, 54);
                    final int badgeKeyHash = composer.keyHash;
                    final LocalValues badgeLocals = composer.currentLocals();
                    final UiModifier badgeModifier = ModifierMaterializer.materialize(ModifierRoot.INSTANCE, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    Updaters.set(NodeSetters.SET_POLICY, badgeRowPolicy, composer);
                    Updaters.set(NodeSetters.SET_LOCALS, badgeLocals, composer);
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), badgeKeyHash)) {
                        CompositeKeys.apply(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    Updaters.set(NodeSetters.SET_MODIFIER, badgeModifier, composer);
                    // The map is read again here. An id present with a null value still passes
                    // containsKey and prints "Installed: null".
                    final String installedText = "Installed: " + ((Map)viewModel.installedVersions.getValue()).get(this.info.id);
                    final BadgeStyle defaultStyle = ComposeSupport.badgeStyle(composer);
                    final LocalKey colorsKey = ContainerColorsLocal.KEY;
                    // The chip colors come from ContainerColorsLocal (container and content),
                    // while shape and text style are kept from the default badge style.
                    Chips.label(installedText, null, new BadgeStyle(((ContainerColors)composer.readLocal(colorsKey)).container, ((ContainerColors)composer.readLocal(colorsKey)).content, defaultStyle.shape, defaultStyle.textStyle), false, composer, 0, 22);
                    composer.endGroup(true);
                    // The 8-unit spacer sits inside the chip's group, so it disappears together
                    // with the chip.
                    Spacers.add(d_2.d(ModifierRoot.INSTANCE, 8), composer);
                    composer.endGroup(false);
                }
                else {
                    // Opening and closing an empty group keeps the group structure in step with
                    // the chip branch.
                    composer.startGroup(566249659);
                    composer.endGroup(false);
                }
                final String name = this.info.name;
                // Size and font family come from the theme's title style, but line height comes
                // from the body style, so the title keeps the same line spacing as the lines below
                // it.
                final long titleSize = Themes.typography(composer).title.span.fontSize;
                final Weight titleWeight = Weight.SEMI_BOLD;
                final long titleLineHeight = Themes.typography(composer).body.paragraph.lineHeight;
                final int titleFlags = 196608;
                Labels.text(name, null, 0L, titleSize, titleWeight, Themes.typography(composer).title.span.fontFamily, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, titleFlags, 0, 129942);
                // Joins the module_version string resource, ": " and info.version; if the resource
                // reads Version and the version is 3, the line shows "Version: 3".
                final String versionText = ComposeSupport.stringResource(R.string.module_version, composer) + ": " + this.info.version;
                final long versionSize = Themes.typography(composer).body.span.fontSize;
                final long versionLineHeight = Themes.typography(composer).body.paragraph.lineHeight;
                Labels.text(versionText, null, 0L, versionSize, null, Themes.typography(composer).body.span.fontFamily, 0L, null, versionLineHeight, 0, false, 0, 0, null, composer, 0, 0, 129974);
                // Built the same way as the version line, from the module_author resource and
                // info.author.
                final String authorText = ComposeSupport.stringResource(R.string.module_author, composer) + ": " + this.info.author;
                final long authorSize = Themes.typography(composer).body.span.fontSize;
                final long authorLineHeight = Themes.typography(composer).body.paragraph.lineHeight;
                Labels.text(authorText, null, 0L, authorSize, null, Themes.typography(composer).body.span.fontFamily, 0L, null, authorLineHeight, 0, false, 0, 0, null, composer, 0, 0, 129974);
                // updatedAt is taken as milliseconds since the epoch; zero or negative values hide
                // the date line entirely.
                if (updatedAt > 0L) {
                    composer.startGroup(569032436);
                    // Style 2 is DateFormat.MEDIUM in the default locale, and a new formatter is
                    // made on each pass that reaches this line.
                    final String format = DateFormat.getDateInstance(2).format(new Date(updatedAt));
                    final long dateSize = Themes.typography(composer).body.span.fontSize;
                    final long dateLineHeight = Themes.typography(composer).body.paragraph.lineHeight;
                    final Family dateFamily = Themes.typography(composer).body.span.fontFamily;
                    // The date is drawn in the theme's outline color to set it apart from the
                    // name, version and author lines.
                    Labels.text(format, null, Themes.colors(composer).outline, dateSize, null, dateFamily, 0L, null, dateLineHeight, 0, false, 0, 0, null, composer, 0, 0, 129970);
                }
                else {
                    // Both branches open a group with their own key, and the shared endGroup right
                    // below closes whichever one was opened.
                    composer.startGroup(540332295);
                }
                composer.endGroup(false);
                // Closes the details column, which was started inside the row.
                composer.endGroup(true);
                final float weight = 1.0f;
                // A weighted element with fill true makes the spacer take the row width left over
                // by the details and action columns.
                final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                // Weights must be above zero; with 1.0 this check passes.
                if (!(weight > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                Spacers.add(layoutWeightElement, composer);
                // END alignment keeps the spinner or the button at the trailing edge of the action
                // column.
                final ColumnPolicy actionPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.END, composer, 48);
                final int actionKeyHash = composer.keyHash;
                final LocalValues actionLocals = composer.currentLocals();
                final UiModifier actionModifier = ModifierMaterializer.materialize(ModifierRoot.INSTANCE, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.reuseNode();
                }
                Updaters.set(NodeSetters.SET_POLICY, actionPolicy, composer);
                Updaters.set(NodeSetters.SET_LOCALS, actionLocals, composer);
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), actionKeyHash)) {
                    CompositeKeys.apply(actionKeyHash, composer, actionKeyHash, setKeyHash);
                }
                Updaters.set(NodeSetters.SET_MODIFIER, actionModifier, composer);
                // The value is cast to boolean, so isBusy must hold a non-null Boolean.
                if ((boolean)this.isBusy.getValue()) {
                    composer.startGroup(1078521410);
                    // The spinner replaces the button, so no action can be started while isBusy is
                    // true.
                    ProgressIndicators.circular(d_2.j(ModifierRoot.INSTANCE, 24), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.endGroup(false);
                }
                else {
                    composer.startGroup(1078942390);
                    // The button takes the theme's primary color for its container and onPrimary
                    // for its content.
                    final ButtonColorSet buttonColors = ButtonStyles.colors(Themes.colors(composer).primary, Themes.colors(composer).onPrimary, composer, 12);
                    final UiModifier buttonSize = d_2.a(ModifierRoot.INSTANCE, 48, 36);
                    final boolean infoChanged = composer.changed(this.info);
                    final boolean installerChanged = composer.changed(this.installer);
                    // The | operator, as in the version list, keeps every key comparison running
                    // on each pass.
                    final boolean storesChanged = (infoChanged | installerChanged) | composer.changed(viewModel);
                    final Context context = this.context;
                    final boolean contextChanged = storesChanged | composer.changed(context);
                    final oa.b_2 navigator = this.navigator;
                    final boolean anyChanged = contextChanged | composer.changedInstance(navigator);
                    Object buttonAction = composer.rememberedValue();
                    // Rebuilt on the first pass or when info, installer, viewModel, context or
                    // navigator changed, so the action never captures stale values.
                    if (anyChanged || buttonAction == Markers.EMPTY) {
                        buttonAction = new CheckBackgroundAction(this.info, this.installer, viewModel, context, navigator);
                        composer.updateRememberedValue(buttonAction);
                    }
                    // Zero insets let the button content use the full area set by buttonSize.
                    final Insets noPadding = new Insets(0.0f, 0.0f, 0.0f, 0.0f);
                    Themes.button((kotlin.jvm.functions.Function0)buttonAction, buttonSize, false, null, buttonColors, null, null, noPadding, null, DestinationScreens.actionButtonContent, composer, 817889328, 364);
                    composer.endGroup(false);
                }
                // Closes the action column and then the row, in the reverse of their opening
                // order.
                composer.endGroup(true);
                composer.endGroup(true);
                // Any case of "none" (None, NONE) hides the description, while an empty string
                // still adds the spacer and an empty text; a null description would throw here.
                if (!description.equalsIgnoreCase("none")) {
                    composer.startGroup(-114010895);
                    // The 12-unit spacer belongs to the description group, so it is only added
                    // when the description is shown.
                    Spacers.add(d_2.d(ModifierRoot.INSTANCE, 12), composer);
                    final long descriptionSize = Themes.typography(composer).body.span.fontSize;
                    final Family descriptionFamily = Themes.typography(composer).body.span.fontFamily;
                    final long descriptionLineHeight = Themes.typography(composer).body.paragraph.lineHeight;
                    Labels.text(description, null, 0L, descriptionSize, Themes.typography(composer).body.span.fontWeight, descriptionFamily, 0L, null, descriptionLineHeight, 2, false, 4, 0, null, composer, 0, 3120, 119702);
                }
                else {
                    // Empty counterpart group, closed by the shared endGroup below, keeping both
                    // branches balanced.
                    composer.startGroup(-146996755);
                }
                composer.endGroup(false);
                // Closes the outermost column, which was the first node started in this layout.
                composer.endGroup(true);
                return done;
            }
        }
    }
}
