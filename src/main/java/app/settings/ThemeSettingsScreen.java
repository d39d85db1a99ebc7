/*
 * Emits the rows of a settings card inside a column: a path row, an export row present only while
 * pathState holds a non-null String, an import row, a theme picker and a launcher icon picker.
 * When the saved theme resolves to AppTheme.CUSTOM it also emits rows for a custom color, a base
 * mode and a text color, plus a button. Handlers, dialog flags and loaded values all follow one
 * pattern: the object from composer.K() is reused unless it is the empty sentinel or a watched
 * input reports a change, and otherwise it is rebuilt and passed to composer.h0.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.List;

import actions.PrefsAction;
import db.BitmapImage;
import icons.IconBitmaps;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import launcher.LauncherIcon;
import launcher.SelectedOptionLabel;
import r0.d6_2;
import storage.PathActions;
import theme.AppTheme;
import theme.ColorPicker;
import theme.ThemeDefaults;
import themeutil.ThemeResolver;
import ui.ActivityAction;
import ui.Dialogs;
import ui.LauncherIconPicker;
import ui.StateToggle;
import views.StateText;

public final class ThemeSettingsScreen implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
	public final c.l_2 navigator;
	public final SharedPreferences prefs;
	public final e3.c_2 density;
	public final Context context;
	/**
	 * pathState holds the chosen path as a String or null; it feeds the path row's StateText and
	 * PathActions, and it gates the export row.
	 */
	public final v0.u0_2 pathState;
	/**
	 * flagState is used only by being passed on to PathActions, alongside pathState.
	 */
	public final v0.u0_2 flagState;
	/**
	 * exportState and importState go to SettingSummary with codes 0 and 1 respectively, so the
	 * same class serves both rows.
	 */
	public final v0.u0_2 exportState;
	public final v0.u0_2 importState;
	/**
	 * scope and backupManager are not used directly here; both are handed to LauncherIconPicker
	 * when the icon dialog is shown.
	 */
	public final kotlinx.coroutines.CoroutineScope scope;
	public final d6_2 backupManager;

	public ThemeSettingsScreen(c.l_2 navigator, SharedPreferences prefs, e3.c_2 density, Context context, v0.u0_2 pathState, v0.u0_2 flagState, v0.u0_2 exportState, v0.u0_2 importState, kotlinx.coroutines.CoroutineScope scope, d6_2 backupManager) {
		this.navigator = navigator;
		this.prefs = prefs;
		this.density = density;
		this.context = context;
		this.pathState = pathState;
		this.flagState = flagState;
		this.exportState = exportState;
		this.importState = importState;
		this.scope = scope;
		this.backupManager = backupManager;
	}

	/**
	 * receiver must be a non-null y.s_2 or checkNotNullParameter throws, and changedArg must be an
	 * Integer because it is unboxed with a cast.
	 */
	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		y.s_2 column = (y.s_2) receiver;
		v0.n_2 composer = (v0.n_2) composerArg;
		int changedFlags = (Integer) changedArg;
		Intrinsics.checkNotNullParameter(column, "$this$Card");
		// N gets bit 0 of changedFlags and whether bits 0x11 differ from 16. For changedFlags 16
		// that test is false, and for 0, 1 or 17 it is true. When N returns false no row is
		// emitted and only composer.Q() runs.
		if (composer.N(changedFlags & 1, (changedFlags & 0x11) != 16)) {
			h1.p_2 modifier = h1.p_2.a;
			h1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(modifier, 12);
			y.r_2 measurePolicy = y.q_2.a(new y.f_2(6), h1.d_2.r, composer, 6);
			int compositeKeyHash = composer.P;
			v0.f1_2 localMap = composer.m();
			h1.s_2 materializedModifier = h1.a_2.c(paddedModifier, composer);
			g2.i nodeFactory = g2.j_2.b;
			// Emit the column layout node
			composer.a0();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.k0();
			}
			v0.b_2.z(g2.j_2.f, measurePolicy, composer);
			v0.b_2.z(g2.j_2.e, localMap, composer);
			g2.h_2 setCompositeKeyHash = g2.j_2.g;
			// The key hash is written when composer.O is set or when the value read back differs
			// from compositeKeyHash, so an unchanged hash is not written again.
			if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
				q.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			v0.b_2.z(g2.j_2.d, materializedModifier, composer);
			h1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
			v0.i2 shapesLocal = r0.e5_2.a;
			h1.s_2 pathModifier = ld.d_2.s(fullWidth, ((r0.d5_2) composer.k(shapesLocal)).b);
			// The path click action captures navigator, so it is rebuilt whenever composer.i
			// reports that navigator changed; otherwise the earlier ActivityAction is reused.
			boolean navigatorChanged = composer.i(navigator);
			Object pathAction = composer.K();
			v0.q0_2 empty = v0.k_2.a;
			if (navigatorChanged || pathAction == empty) {
				pathAction = new ActivityAction(navigator, 3);
				composer.h0(pathAction);
			}
			h1.s_2 pathClickable = androidx.compose.foundation.a_2.e(pathModifier, false, null, null, (kotlin.jvm.functions.Function0) pathAction, 7);
			long transparent = o1.p_2.j;
			r0.v2_2 pathColors = r0.w2_2.a(transparent, composer, 510);
			r0.a3_2.a(DestinationScreens.pathTitle, pathClickable, d1.f_2.e(2031500068, new StateText(pathState, 6), composer), DestinationScreens.pathIcon,
					d1.f_2.e(191944162, new PathActions(context, prefs, pathState, this.flagState), composer), pathColors, 0.0F, 0.0F, composer,
					224262, 388);
			// Both branches open a group with their own W key and share the p(false) that follows.
			// 1473861277 recurs as the empty-branch key in most optional sections below.
			if ((String) pathState.getValue() != null) {
				composer.W(1493549222);
				h1.s_2 exportModifier = ld.d_2.s(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), f0.e_2.a(8));
				r0.v2_2 exportColors = r0.w2_2.a(transparent, composer, 510);
				r0.a3_2.a(DestinationScreens.exportTitle, exportModifier, d1.f_2.e(-637189207, new SettingSummary(0, prefs, this.exportState), composer), null, null, exportColors, 0.0F, 0.0F, composer,
						3078, 436);
			} else {
				composer.W(1473861277);
			}
			composer.p(false);
			h1.s_2 importModifier = ld.d_2.s(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), ((r0.d5_2) composer.k(shapesLocal)).b);
			r0.v2_2 importColors = r0.w2_2.a(transparent, composer, 510);
			r0.a3_2.a(DestinationScreens.importTitle, importModifier, d1.f_2.e(102595405, new SettingSummary(1, prefs, this.importState), composer), null, null, importColors, 0.0F, 0.0F, composer, 3078,
					436);
			o0.f_2.y(composer);
			// The theme is read from prefs on every run rather than kept in state, so currentTheme
			// and the CUSTOM check further down follow the stored value each time this body runs.
			// With no "app_theme" key, the int 0 goes to ThemeResolver.fromValue.
			int themeValue = prefs.getInt("app_theme", 0);
			AppTheme currentTheme = ThemeResolver.fromValue(themeValue);
			// Each Pair maps an AppTheme to its display label, and this order is the order handed
			// to both SelectedOptionLabel and the selection dialog.
			Pair[] themeOptions = new Pair[7];
			themeOptions[0] = new Pair(AppTheme.AUTO, "Auto");
			themeOptions[1] = new Pair(AppTheme.DARK_DYNAMIC, "Dark Dynamic");
			themeOptions[2] = new Pair(AppTheme.LIGHT_DYNAMIC, "Light Dynamic");
			themeOptions[3] = new Pair(AppTheme.LIGHT, "Light");
			themeOptions[4] = new Pair(AppTheme.DARK, "Dark");
			themeOptions[5] = new Pair(AppTheme.AMOLED, "AMOLED");
			themeOptions[6] = new Pair(AppTheme.CUSTOM, "Custom");
			List themeList = kotlin.collections.CollectionsKt.listOf(themeOptions);
			Object themeDialogObj = composer.K();
			// The dialog flag starts as false and is created only once, because later runs find a
			// non-empty value and keep it.
			if (themeDialogObj == empty) {
				themeDialogObj = v0.b_2.t(Boolean.FALSE);
				composer.h0(themeDialogObj);
			}
			v0.u0_2 showThemeDialog = (v0.u0_2) themeDialogObj;
			h1.s_2 themeModifier = ld.d_2.s(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), ((r0.d5_2) composer.k(shapesLocal)).b);
			Object openThemeDialog = composer.K();
			if (openThemeDialog == empty) {
				openThemeDialog = new StateToggle(showThemeDialog, 21);
				composer.h0(openThemeDialog);
			}
			h1.s_2 themeClickable = androidx.compose.foundation.a_2.e(themeModifier, false, null, null, (kotlin.jvm.functions.Function0) openThemeDialog, 7);
			r0.v2_2 themeColors = r0.w2_2.a(transparent, composer, 510);
			r0.a3_2.a(DestinationScreens.themeTitle, themeClickable, d1.f_2.e(-727053588, new SelectedOptionLabel(26, themeList, currentTheme), composer), DestinationScreens.themeIcon, null, themeColors, 0.0F, 0.0F,
					composer, 27654, 420);
			// The selection handler captures prefs and showThemeDialog and is rebuilt only when
			// prefs reports a change. StateToggle codes 21 and 22 on the same flag serve as the
			// row click and the dialog dismiss.
			if ((Boolean) showThemeDialog.getValue()) {
				composer.W(1498386679);
				boolean prefsChanged = composer.i(prefs);
				Object themeSelectedObj = composer.K();
				if (prefsChanged || themeSelectedObj == empty) {
					themeSelectedObj = new OptionSelectedHandler(2, prefs, showThemeDialog);
					composer.h0(themeSelectedObj);
				}
				kotlin.jvm.functions.Function1 onThemeSelected = (kotlin.jvm.functions.Function1) themeSelectedObj;
				Object dismissThemeDialog = composer.K();
				if (dismissThemeDialog == empty) {
					dismissThemeDialog = new StateToggle(showThemeDialog, 22);
					composer.h0(dismissThemeDialog);
				}
				Dialogs.selectionDialog("Select Theme", themeList, currentTheme, onThemeSelected, (kotlin.jvm.functions.Function0) dismissThemeDialog, composer, 24630);
			} else {
				composer.W(1473861277);
			}
			composer.p(false);
			Object selectedIconObj = composer.K();
			d1.e_2 iconContent = null;
			// The saved icon is looked up only while the slot is empty, so later edits to the
			// "launcher_icon" key are not re-read here; after the first run the value lives in
			// selectedIcon.
			if (selectedIconObj == empty) {
				String savedIcon = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("launcher_icon", null);
				Iterator iterator = LauncherIcon.entries.iterator();
				Object match;
				// The loop stops at the first LauncherIcon whose key equals savedIcon; if the
				// iterator runs out first, match is set to null and the loop exits.
				do {
					if (!iterator.hasNext()) {
						match = null;
						break;
					}
					match = iterator.next();
				} while (!((LauncherIcon) match).key.equals(savedIcon));
				LauncherIcon savedMatch = (LauncherIcon) match;
				// Unknown or missing keys fall back to the default icon
				selectedIconObj = v0.b_2.t(savedMatch == null ? LauncherIcon.DEFAULT : savedMatch);
				composer.h0(selectedIconObj);
			}
			v0.u0_2 selectedIcon = (v0.u0_2) selectedIconObj;
			Object iconDialogObj = composer.K();
			if (iconDialogObj == empty) {
				iconDialogObj = v0.b_2.t(Boolean.FALSE);
				composer.h0(iconDialogObj);
			}
			v0.u0_2 showIconDialog = (v0.u0_2) iconDialogObj;
			// The bitmap is rendered again only when the selected icon's ordinal or density is
			// reported changed, so switching icons rebuilds it while other runs reuse the stored
			// Bitmap. The size passed is density.O(24).
			boolean iconChanged = composer.e(((LauncherIcon) selectedIcon.getValue()).ordinal());
			boolean recomputeBitmap = iconChanged | composer.g(density);
			Object bitmapObj = composer.K();
			if (recomputeBitmap || bitmapObj == empty) {
				int iconSizePx = density.O(24);
				bitmapObj = IconBitmaps.render(context, (LauncherIcon) selectedIcon.getValue(), iconSizePx);
				composer.h0(bitmapObj);
			}
			Bitmap bitmap = (Bitmap) bitmapObj;
			// A null render leaves iconContent null, so the icon row is built without that slot
			// content; both branches still open a group that is closed by the p(false) after them.
			if (bitmap == null) {
				composer.W(1499921798);
			} else {
				composer.W(1499921799);
				iconContent = d1.f_2.e(-1828200894, new BitmapImage(11, bitmap), composer);
			}
			composer.p(false);
			h1.s_2 iconModifier = ld.d_2.s(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), ((r0.d5_2) composer.k(r0.e5_2.a)).b);
			Object openIconDialog = composer.K();
			if (openIconDialog == empty) {
				openIconDialog = new StateToggle(showIconDialog, 13);
				composer.h0(openIconDialog);
			}
			h1.s_2 iconClickable = androidx.compose.foundation.a_2.e(iconModifier, false, null, null, (kotlin.jvm.functions.Function0) openIconDialog, 7);
			long rowColor = o1.p_2.j;
			r0.v2_2 iconColors = r0.w2_2.a(rowColor, composer, 510);
			r0.a3_2.a(DestinationScreens.launcherIconTitle, iconClickable, d1.f_2.e(-1556702581, new StateText(selectedIcon, 5), composer), DestinationScreens.launcherIconLeading, iconContent, iconColors, 0.0F, 0.0F, composer,
					27654, 388);
			// pendingIcon is a separate state seeded with the current selection and recreated
			// whenever that selection's ordinal changes. LauncherIconPicker receives it together
			// with selectedIcon, showIconDialog, scope and backupManager.
			if ((Boolean) showIconDialog.getValue()) {
				composer.W(1500825449);
				boolean iconOrdinalChanged = composer.e(((LauncherIcon) selectedIcon.getValue()).ordinal());
				Object pendingIconObj = composer.K();
				if (iconOrdinalChanged || pendingIconObj == empty) {
					pendingIconObj = v0.b_2.t((LauncherIcon) selectedIcon.getValue());
					composer.h0(pendingIconObj);
				}
				v0.u0_2 pendingIcon = (v0.u0_2) pendingIconObj;
				Object dismissIconDialog = composer.K();
				if (dismissIconDialog == empty) {
					dismissIconDialog = new StateToggle(showIconDialog, 14);
					composer.h0(dismissIconDialog);
				}
				Dialogs.contentDialog((kotlin.jvm.functions.Function0) dismissIconDialog, d1.f_2.e(-491750460, new LauncherIconPicker(density, pendingIcon, context, this.scope, this.backupManager, showIconDialog, selectedIcon), composer),
						composer, 54);
			} else {
				composer.W(1473861277);
			}
			composer.p(false);
			// Because currentTheme is re-read from prefs on each run, this section appears or
			// disappears as soon as a run sees a different stored theme.
			if (currentTheme == AppTheme.CUSTOM) {
				composer.W(1505979292);
				Object customColorObj = composer.K();
				if (customColorObj == empty) {
					// The custom color is loaded once into an int state; when "theme_custom_color"
					// is absent, it defaults to ThemeDefaults.customColor passed through
					// o1.d0_2.y.
					int savedColor = prefs.getInt("theme_custom_color", o1.d0_2.y(ThemeDefaults.customColor));
					v0.z0_2 colorState = new v0.z0_2(savedColor);
					composer.h0(colorState);
					customColorObj = colorState;
				}
				v0.z0_2 customColor = (v0.z0_2) customColorObj;
				Object colorPickerObj = composer.K();
				if (colorPickerObj == empty) {
					colorPickerObj = v0.b_2.t(Boolean.FALSE);
					composer.h0(colorPickerObj);
				}
				v0.u0_2 showColorPicker = (v0.u0_2) colorPickerObj;
				if ((Boolean) showColorPicker.getValue()) {
					composer.W(1506046469);
					long pickerColor = o1.d0_2.c(customColor.g());
					Object dismissColorPicker = composer.K();
					if (dismissColorPicker == empty) {
						dismissColorPicker = new StateToggle(showColorPicker, 15);
						composer.h0(dismissColorPicker);
					}
					kotlin.jvm.functions.Function0 onColorDismiss = (kotlin.jvm.functions.Function0) dismissColorPicker;
					boolean colorHandlerChanged = composer.i(prefs) | composer.i(context);
					Object colorChosenObj = composer.K();
					if (colorHandlerChanged || colorChosenObj == empty) {
						// ColorChosenHandler serves both color pickers: code 0 with customColor
						// and showColorPicker here, and code 1 with textColor and
						// showTextColorPicker for the text color.
						colorChosenObj = new ColorChosenHandler(prefs, context, customColor, showColorPicker, 0);
						composer.h0(colorChosenObj);
					}
					ColorPicker.dialog(pickerColor, onColorDismiss, (kotlin.jvm.functions.Function1) colorChosenObj, composer, 48);
				} else {
					composer.W(1473861277);
				}
				composer.p(false);
				// horizontalPadding is reused for the r0.t4_2.h call just below and for the
				// button's modifier at the end of this section.
				float horizontalPadding = 16;
				r0.t4_2.h(androidx.compose.foundation.layout.c_2.k(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
				h1.s_2 colorRowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
				Object openColorPicker = composer.K();
				if (openColorPicker == empty) {
					openColorPicker = new StateToggle(showColorPicker, 16);
					composer.h0(openColorPicker);
				}
				h1.s_2 colorRowClickable = androidx.compose.foundation.a_2.e(colorRowModifier, false, null, null, (kotlin.jvm.functions.Function0) openColorPicker, 7);
				r0.v2_2 colorRowColors = r0.w2_2.a(rowColor, composer, 510);
				r0.a3_2.a(DestinationScreens.customColorTitle, colorRowClickable, DestinationScreens.customColorSummary, null, d1.f_2.e(93623085, new ColorSwatch(customColor, 0), composer), colorRowColors, 0.0F, 0.0F, composer,
						199686, 404);
				Object baseModeObj = composer.K();
				if (baseModeObj == empty) {
					// An absent key yields "light", and the extra null check keeps the state
					// non-null even if getString returns null. A stored value outside light, dark
					// and amoled is kept as it is.
					String savedMode = prefs.getString("theme_custom_base_mode", "light");
					baseModeObj = v0.b_2.t(savedMode == null ? "light" : savedMode);
					composer.h0(baseModeObj);
				}
				v0.u0_2 baseMode = (v0.u0_2) baseModeObj;
				List modeList = kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair("light", "Light"), new Pair("dark", "Dark"),
						new Pair("amoled", "AMOLED")});
				Object modeDialogObj = composer.K();
				if (modeDialogObj == empty) {
					modeDialogObj = v0.b_2.t(Boolean.FALSE);
					composer.h0(modeDialogObj);
				}
				v0.u0_2 showModeDialog = (v0.u0_2) modeDialogObj;
				h1.s_2 modeRowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
				Object openModeDialog = composer.K();
				if (openModeDialog == empty) {
					openModeDialog = new StateToggle(showModeDialog, 17);
					composer.h0(openModeDialog);
				}
				h1.s_2 modeRowClickable = androidx.compose.foundation.a_2.e(modeRowModifier, false, null, null, (kotlin.jvm.functions.Function0) openModeDialog, 7);
				r0.v2_2 modeRowColors = r0.w2_2.a(rowColor, composer, 510);
				r0.a3_2.a(DestinationScreens.themeModeTitle, modeRowClickable, d1.f_2.e(-2110427112, new SelectedOptionLabel(25, modeList, baseMode), composer), null, null, modeRowColors, 0.0F,
						0.0F, composer, 3078, 436);
				if ((Boolean) showModeDialog.getValue()) {
					composer.W(1508892517);
					// currentMode is the state value at the moment the dialog is composed, and
					// selectionDialog receives it as the current choice.
					String currentMode = (String) baseMode.getValue();
					boolean modeHandlerChanged = composer.i(prefs) | composer.i(context);
					Object modeSelectedObj = composer.K();
					if (modeHandlerChanged || modeSelectedObj == empty) {
						// ThemeModeHandler is rebuilt when prefs or context reports a change,
						// since it captures both, along with baseMode and showModeDialog.
						modeSelectedObj = new ThemeModeHandler(prefs, context, baseMode, showModeDialog);
						composer.h0(modeSelectedObj);
					}
					kotlin.jvm.functions.Function1 onModeSelected = (kotlin.jvm.functions.Function1) modeSelectedObj;
					Object dismissModeDialog = composer.K();
					if (dismissModeDialog == empty) {
						dismissModeDialog = new StateToggle(showModeDialog, 18);
						composer.h0(dismissModeDialog);
					}
					Dialogs.selectionDialog("Select Theme Mode", modeList, currentMode, onModeSelected, (kotlin.jvm.functions.Function0) dismissModeDialog, composer, 24630);
				} else {
					composer.W(1473861277);
				}
				composer.p(false);
				Object textColorObj = composer.K();
				if (textColorObj == empty) {
					// Like the custom color, the text color is loaded once into an int state, and
					// an absent key gives 0.
					int savedTextColor = prefs.getInt("theme_custom_text_color", 0);
					v0.z0_2 textColorState = new v0.z0_2(savedTextColor);
					composer.h0(textColorState);
					textColorObj = textColorState;
				}
				v0.z0_2 textColor = (v0.z0_2) textColorObj;
				Object textPickerObj = composer.K();
				if (textPickerObj == empty) {
					textPickerObj = v0.b_2.t(Boolean.FALSE);
					composer.h0(textPickerObj);
				}
				v0.u0_2 showTextColorPicker = (v0.u0_2) textPickerObj;
				if ((Boolean) showTextColorPicker.getValue()) {
					composer.W(1510037595);
					long textPickerColor;
					// A stored value of 0 means no custom text color; start from the theme's color
					if (textColor.g() != 0) {
						// Each branch opens its own group and closes it with p(false). The
						// fallback branch reads the color from r0.g1_2.a before closing, while
						// this branch closes first and then converts the stored int.
						composer.W(1018545371);
						composer.p(false);
						textPickerColor = o1.d0_2.c(textColor.g());
					} else {
						composer.W(1018547086);
						textPickerColor = ((r0.e1_2) composer.k(r0.g1_2.a)).q_3;
						composer.p(false);
					}
					Object dismissTextPicker = composer.K();
					if (dismissTextPicker == empty) {
						dismissTextPicker = new StateToggle(showTextColorPicker, 19);
						composer.h0(dismissTextPicker);
					}
					kotlin.jvm.functions.Function0 onTextColorDismiss = (kotlin.jvm.functions.Function0) dismissTextPicker;
					boolean textHandlerChanged = composer.i(prefs) | composer.i(context);
					Object textColorChosenObj = composer.K();
					if (textHandlerChanged || textColorChosenObj == empty) {
						textColorChosenObj = new ColorChosenHandler(prefs, context, textColor, showTextColorPicker, 1);
						composer.h0(textColorChosenObj);
					}
					ColorPicker.dialog(textPickerColor, onTextColorDismiss, (kotlin.jvm.functions.Function1) textColorChosenObj, composer, 48);
				} else {
					composer.W(1473861277);
				}
				composer.p(false);
				h1.s_2 textRowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
				Object openTextPicker = composer.K();
				if (openTextPicker == empty) {
					openTextPicker = new StateToggle(showTextColorPicker, 20);
					composer.h0(openTextPicker);
				}
				h1.s_2 textRowClickable = androidx.compose.foundation.a_2.e(textRowModifier, false, null, null, (kotlin.jvm.functions.Function0) openTextPicker, 7);
				r0.v2_2 textRowColors = r0.w2_2.a(rowColor, composer, 510);
				r0.a3_2.a(DestinationScreens.textColorTitle, textRowClickable, DestinationScreens.textColorSummary, null, d1.f_2.e(1315078005, new ColorSwatch(textColor, 1), composer), textRowColors, 0.0F, 0.0F, composer,
						199686, 404);
				// The button action captures prefs and context through PrefsAction code 4 and is
				// rebuilt if either one is reported changed.
				boolean buttonActionChanged = composer.i(prefs) | composer.i(context);
				Object buttonActionObj = composer.K();
				if (buttonActionChanged || buttonActionObj == empty) {
					buttonActionObj = new PrefsAction(4, prefs, context);
					composer.h0(buttonActionObj);
				}
				kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) buttonActionObj;
				h1.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(modifier,
						1.0F), horizontalPadding, 8);
				// The button colors come from field w of the value at r0.g1_2.a, which is read
				// fresh on each run.
				r0.t4_2.b(onButtonClick, buttonModifier, false, null, r0.z_2.a(((r0.e1_2) composer.k(r0.g1_2.a)).w, 0L, composer, 14), null, null, null,
						null, DestinationScreens.customThemeButtonLabel, composer, 805306416, 492);
			} else {
				composer.W(1473861277);
			}
			// Closes the group opened by either branch of the CUSTOM check.
			composer.p(false);
			// This is the only p(true) call; it comes after every row and pairs with the column
			// emission at the top of the block.
			composer.p(true);
		} else {
			// Reached when N returned false: nothing is emitted, and Unit is still returned below.
			composer.Q();
		}
		return Unit.INSTANCE;
	}
}
