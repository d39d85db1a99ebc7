package app.settings;

import android.widget.TextView;

import kotlin.Unit;

import viwbhj.dmkuib.afywfl.R;

/**
 * The app's screens, one composable each, as the screen destinations call them.
 */
public final class DestinationScreens {
    private DestinationScreens() {
    }

    /**
     * A screen with its top bar: the title and, below the four top-level screens, a back button
     * that pops the screen.
     */
    static void TopBarScreen(int key, int titleRes, boolean back, oa.b_2 navigator, fc.f_2 content, v0.n_2 composer) {
        composer.Y(key);
        String title = u3.c_2.K(titleRes, composer);
        fc.e_2 titleSlot = (c, changed) -> {
            r0.u7_2.b(title, null, 0L, 0L, v2.j_2.j, null, 0L, null, 0L, 0, false, 1, 0, new r2.l0(22f, null),
                    (v0.n_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        fc.e_2 backSlot = !back ? null : (c, changed) -> {
            v0.n_2 cc = (v0.n_2) c;
            TextView button = new TextView(cc.context);
            button.setText(u3.c_2.K(R.string.back, cc));
            button.setPadding(24, 24, 24, 24);
            button.setOnClickListener(v -> navigator.navigateUp());
            cc.emitView(button, null);
            return Unit.INSTANCE;
        };
        r0.ScaffoldKt.Scaffold((c, changed) -> {
            r0.TopAppBarKt.TopAppBar(titleSlot, backSlot, null, (v0.n_2) c);
            return Unit.INSTANCE;
        }, null, content != null ? content : (padding, c, changed) -> Unit.INSTANCE, composer);
        composer.t();
    }

    public static void HomeScreen(oa.b_2 navigator, v0.n_2 composer, int changed) {
        TopBarScreen(-1458523110, R.string.app_name, false, navigator, null, composer);
    }

    public static void SuperUserScreen(oa.b_2 navigator, v0.n_2 composer, int changed) {
        TopBarScreen(1384217301, R.string.superuser, false, navigator, null, composer);
    }

    public static void ModuleScreen(oa.b_2 navigator, v0.n_2 composer, int changed) {
        TopBarScreen(-2129581283, R.string.module, false, navigator, null, composer);
    }

    public static void SettingScreen(oa.b_2 navigator, v0.n_2 composer, int changed) {
        TopBarScreen(1520370214, R.string.settings, false, navigator, null, composer);
    }

    public static void InstallScreen(oa.b_2 navigator, v0.n_2 composer, int changed) {
        TopBarScreen(-1271931937, R.string.install, true, navigator, null, composer);
    }

    public static void ModuleRepoScreen(oa.b_2 navigator, v0.n_2 composer, int changed) {
        TopBarScreen(1937470286, R.string.module_repos, true, navigator, null, composer);
    }

    public static void RepoManagerScreen(oa.b_2 navigator, v0.n_2 composer, int changed) {
        TopBarScreen(-781253690, R.string.repo_manager, true, navigator, null, composer);
    }

    public static void CustomizationScreen(oa.b_2 navigator, v0.n_2 composer, int changed) {
        TopBarScreen(692016453, R.string.customization, true, navigator, null, composer);
    }

    public static void DeveloperScreen(oa.b_2 navigator, v0.n_2 composer, int changed) {
        TopBarScreen(-1067295306, R.string.developer, true, navigator, null, composer);
    }

    public static void BackupRestoreScreen(oa.b_2 navigator, v0.n_2 composer, int changed) {
        TopBarScreen(243511402, R.string.backup_restore, true, navigator, null, composer);
    }

    public static void AppProfileTemplateScreen(oa.b_2 navigator, pa.i resultHolder, v0.n_2 composer, int changed) {
        TopBarScreen(-1939106524, R.string.app_profile_template, true, navigator, null, composer);
    }

    /** Shows or hides a screen's menu. */
    public static void setMenuShown(runtime.MutableValue shown, boolean value) {
        shown.setValue(value);
    }

    /** Shows or hides a screen's dialog. */
    public static void setDialogShown(runtime.MutableValue shown, boolean value) {
        shown.setValue(value);
    }

    /** Expands or collapses a screen's section. */
    public static void setExpanded(runtime.MutableValue expanded, boolean value) {
        expanded.setValue(value);
    }

    /** Shows or hides a screen's bottom sheet. */
    public static void setSheetShown(runtime.MutableValue shown, boolean value) {
        shown.setValue(value);
    }
}
