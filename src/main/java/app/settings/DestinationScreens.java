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
        String title = u3.c_2.K(titleRes, composer);
        TopBarScreen(key, (c, changed) -> {
            r0.u7_2.b(title, null, 0L, 0L, v2.j_2.j, null, 0L, null, 0L, 0, false, 1, 0, new r2.l0(22f, null),
                    (v0.n_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, back, navigator, null, content, composer);
    }

    static void TopBarScreen(int key, fc.e_2 titleSlot, boolean back, oa.b_2 navigator, fc.f_2 actions, fc.f_2 content, v0.n_2 composer) {
        composer.Y(key);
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
            r0.TopAppBarKt.TopAppBar(titleSlot, backSlot, actions, (v0.n_2) c);
            return Unit.INSTANCE;
        }, null, content != null ? content : (padding, c, changed) -> Unit.INSTANCE, composer);
        composer.t();
    }

    public static void HomeScreen(oa.b_2 navigator, v0.n_2 composer, int changed) {
        // The title row: the app's icon and name; a tap flips the two flags, the icon's alpha
        // follows the third state.
        v0.u0_2[] titleStates = new v0.u0_2[3];
        Object[] initial = {Boolean.FALSE, Boolean.FALSE, 1f};
        for (int i = 0; i < 3; i++) {
            Object remembered = composer.K();
            if (remembered == v0.k_2.a) {
                remembered = v0.b_2.t(initial[i]);
                composer.h0(remembered);
            }
            titleStates[i] = (v0.u0_2) remembered;
        }
        TopBarScreen(-1458523110, new app.async.DialogContent(titleStates[0], titleStates[1], titleStates[2], 8), false, navigator, (scope, c, ch) -> {
            HomeActions(navigator, (v0.n_2) c);
            return Unit.INSTANCE;
        }, (padding, c, ch) -> {
            HomeContent((v0.n_2) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Reboot reasons (as the phone takes them) and their labels, in the reboot dialog's order. */
    static final String[] REBOOT_REASONS = {"", "recovery", "bootloader"};
    static final int[] REBOOT_LABELS = {R.string.reboot, R.string.reboot_recovery, R.string.reboot_bootloader};

    /**
     * The home top bar's actions: install opens the install screen, reboot asks how to reboot,
     * settings opens the settings screen.
     */
    static void HomeActions(oa.b_2 navigator, v0.n_2 composer) {
        r0.t4_2.i(() -> {
            navigator.navigate(app.navigation.ScreenDestination.installScreen, null);
            return Unit.INSTANCE;
        }, null, false, null, new MenuContent(3), composer, 0, 30);
        Object remembered = composer.K();
        if (remembered == v0.k_2.a) {
            remembered = v0.b_2.t(Boolean.FALSE);
            composer.h0(remembered);
        }
        v0.u0_2 rebootDialog = (v0.u0_2) remembered;
        remembered = composer.K();
        if (remembered == v0.k_2.a) {
            remembered = v0.b_2.t("");
            composer.h0(remembered);
        }
        v0.u0_2 reason = (v0.u0_2) remembered;
        r0.t4_2.i(() -> {
            rebootDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, false, null, new MenuContent(4), composer, 0, 30);
        if ((Boolean) rebootDialog.getValue()) {
            composer.W(-2047181385);
            java.util.List<String> labels = new java.util.ArrayList<>();
            for (int label : REBOOT_LABELS) labels.add(u3.c_2.K(label, composer));
            app.ui.UiComponents.OptionListDialog(u3.c_2.K(R.string.reboot, composer), labels, null, (fc.Function1) chosen -> {
                reason.setValue(REBOOT_REASONS[labels.indexOf(chosen)]);
                new BannerDismissAction(reason, rebootDialog, 1).a();
                return Unit.INSTANCE;
            }, () -> {
                rebootDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.p(false);
        }
        r0.t4_2.i(() -> {
            navigator.navigate(app.navigation.ScreenDestination.settingScreen, null);
            return Unit.INSTANCE;
        }, null, false, null, new MenuContent(5), composer, 0, 30);
    }

    /** Root status, superuser count and, when the update source has a newer version, its card. */
    static void HomeContent(v0.n_2 composer) {
        composer.Y(-1032474466);
        android.content.Context context = composer.context;
        Object remembered = composer.K();
        if (remembered == v0.k_2.a) {
            remembered = v0.b_2.t(ld.d_2.NONE);
            composer.h0(remembered);
        }
        v0.u0_2 latest = (v0.u0_2) remembered;
        if (context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE).getBoolean("check_update", true)) {
            v0.b_2.f(HomeEffectsKt.homeUpdateCheck(context, latest), Unit.INSTANCE, composer);
        }

        int version = com.rifsxd.ksunext.Natives.getVersion();
        android.content.SharedPreferences prefs = context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE);
        remembered = composer.K();
        if (remembered == v0.k_2.a) {
            remembered = new EitherFlagSupplier(prefs.getBoolean("info_card_always_expanded", false), version <= 0).invoke();
            composer.h0(remembered);
        }
        v0.u0_2 expanded = (v0.u0_2) remembered;
        remembered = composer.K();
        if (remembered == v0.k_2.a) {
            remembered = v0.b_2.t(0f);
            composer.h0(remembered);
        }
        v0.u0_2 scrollOffset = (v0.u0_2) remembered;

        android.widget.ScrollView scroll = new android.widget.ScrollView(context);
        int offset = Math.round((Float) scrollOffset.getValue());
        scroll.post(() -> scroll.scrollTo(0, offset));
        composer.startView(scroll, (h1.s_2) (v, parent) -> v.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1, -1)));
        android.widget.LinearLayout column = new android.widget.LinearLayout(context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startView(column, androidx.compose.foundation.layout.c_2.i(h1.p_2.a, 16));
        r0.b8_2 typography = (r0.b8_2) composer.k(r0.c8_2.a);
        if (version > 0) {
            new MenuContent(6).invoke(composer, 0);
            r0.u7_2.b(u3.c_2.L(R.string.home_working_version, new Object[]{version}, composer), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 0);
            new SuperuserCountLambda(com.rifsxd.ksunext.Natives.getAllowList().length).invoke(null, composer, 0);
        } else {
            r0.u7_2.b(u3.c_2.K(R.string.home_not_installed, composer), null, 0L, 0L, v2.j_2.j, null, 0L, null, 0L, 0,
                    false, 0, 0, typography.h, composer, 0, 0, 0);
        }
        InfoCard(expanded, scrollOffset, composer);
        LatestVersionInfo info = (LatestVersionInfo) latest.getValue();
        if (info.versionCode > currentVersionCode(context)) {
            composer.W(1461592880);
            UpdateCardShell(info, composer);
            composer.p(false);
        }
        app.ui.UiComponents.IssueReportContent(h1.Modifier.of(androidx.compose.foundation.layout.c_2.m(h1.p_2.a, 0, 16, 0, 0, 13)),
                composer, 0);
        composer.p(true);
        composer.p(true);
        composer.t();
    }

    /**
     * The device's details: shown when expanded, else a "Show more" button that expands the card
     * once and scrolls the screen down to it.
     */
    static void InfoCard(v0.u0_2 expanded, v0.u0_2 scrollOffset, v0.n_2 composer) {
        composer.W(-1370524157);
        android.content.Context context = composer.context;
        if ((Boolean) expanded.getValue()) {
            String[] lines = {
                    u3.c_2.L(R.string.home_kernel, new Object[]{System.getProperty("os.version")}, composer),
                    u3.c_2.L(R.string.home_manager_version, new Object[]{versionName(context), currentVersionCode(context)}, composer),
                    u3.c_2.L(R.string.home_android, new Object[]{android.os.Build.VERSION.RELEASE, android.os.Build.VERSION.SDK_INT}, composer)};
            for (String line : lines) {
                r0.u7_2.b(line, androidx.compose.foundation.layout.c_2.m(h1.p_2.a, 0, 8, 0, 0, 13), 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
        } else {
            r0.t4_2.i(new BannerDismissAction(expanded, scrollOffset, 0), null, false, null, new MenuContent(7), composer, 0, 30);
        }
        composer.p(false);
    }

    static String versionName(android.content.Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    static long currentVersionCode(android.content.Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * The card announcing a newer version: tapping it asks before the download opens; without a
     * download link it opens the update source.
     */
    static void UpdateCardShell(LatestVersionInfo info, v0.n_2 composer) {
        android.content.Context context = composer.context;
        Object remembered = composer.K();
        if (remembered == v0.k_2.a) {
            remembered = v0.b_2.t(Boolean.FALSE);
            composer.h0(remembered);
        }
        v0.u0_2 confirm = (v0.u0_2) remembered;
        app.ui.DialogState dialog = app.ui.UiComponents.rememberDialogState(null, composer, 0, 1);
        if ((Boolean) confirm.getValue()) {
            v0.b_2.f(HomeEffectsKt.confirmUpdateDownload(dialog, confirm, context, u3.c_2.K(R.string.update_download, composer),
                    u3.c_2.L(R.string.new_version_available, new Object[]{info.versionName, info.versionCode}, composer),
                    info.downloadUrl), confirm, composer);
        }
        android.widget.LinearLayout card = new android.widget.LinearLayout(context);
        card.setOrientation(android.widget.LinearLayout.VERTICAL);
        card.setBackgroundColor(r0.u7_2.argb(((r0.e1_2) composer.k(r0.g1_2.a)).F));
        composer.startView(card, androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.c_2.m(h1.p_2.a, 0, 16, 0, 0, 13), 1f));
        functions.Producer openSource = () -> {
            open(context, context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE).getString("update_url", ""));
            return Unit.INSTANCE;
        };
        new UpdateCard(info.downloadUrl, openSource, confirm, info.versionName, info.versionCode).e(y.s_2.INSTANCE, composer, 0);
        composer.p(true);
    }

    static void open(android.content.Context context, String url) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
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
        // The chosen install method, the custom kernel module, the category shown and the three
        // options of a direct install.
        Object[] initial = {null, null, CategoryKind.BOOT, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE};
        v0.u0_2[] states = new v0.u0_2[initial.length];
        for (int i = 0; i < initial.length; i++) {
            Object remembered = composer.K();
            if (remembered == v0.k_2.a) {
                remembered = v0.b_2.t(initial[i]);
                composer.h0(remembered);
            }
            states[i] = (v0.u0_2) remembered;
        }
        TopBarScreen(-1271931937, R.string.install, true, navigator, (padding, c, ch) -> {
            InstallContent(navigator, states, (v0.n_2) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The categories as tabs, the shown category's options, and the install button, which opens
     * the flash screen with what the chosen method flashes.
     */
    static void InstallContent(oa.b_2 navigator, v0.u0_2[] states, v0.n_2 composer) {
        android.content.Context context = composer.context;
        v0.u0_2 method = states[0], module = states[1], category = states[2];
        android.widget.LinearLayout column = new android.widget.LinearLayout(context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startView(column, androidx.compose.foundation.layout.c_2.i(h1.p_2.a, 8));
        android.widget.LinearLayout tabs = new android.widget.LinearLayout(context);
        composer.startView(tabs, null);
        for (CategoryKind kind : CategoryKind.values()) {
            CategoryContent.settingItem(u3.c_2.K(kind.label, composer), null, null, null, () -> {
                category.setValue(kind);
                return Unit.INSTANCE;
            }, kind == category.getValue(), null, composer, 0, 0);
        }
        composer.p(true);
        CategoryKind shown = (CategoryKind) category.getValue();
        composer.W(shown.ordinal());
        fc.a_2 selectModule = () -> {
            FilePicker.pick(context, "*/*", uri -> {
                module.setValue(new app.source.LocalSource((android.net.Uri) uri));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        new CategoryAnimatedContent(selectModule, states[3], states[4], states[5], method, module).h(q.j_2.INSTANCE, shown, composer, 0);
        composer.p(false);
        r0.TextButtonKt.TextButton(() -> {
            FlashItem item = flashItem((InstallMethod) method.getValue(), (app.source.SourceState) module.getValue(),
                    (Boolean) states[3].getValue(), (Boolean) states[4].getValue(), (Boolean) states[5].getValue());
            if (item != null) navigator.navigate(app.navigation.FlashScreenDestination.INSTANCE.invoke(new app.navigation.FlashScreenNavArgs(item)), null);
            return Unit.INSTANCE;
        }, (scope, c, ch) -> {
            new MenuContent(10).invoke(c, 0);
            return Unit.INSTANCE;
        }, composer);
        composer.p(true);
    }

    /** What the method flashes: the boot image with the chosen kernel module, or the kernel zip; nothing while none is chosen. */
    static FlashItem flashItem(InstallMethod method, app.source.SourceState module, boolean ota, boolean backup, boolean patchOnly) {
        if (method instanceof AnyKernelMagiskBootOption) {
            AnyKernelMagiskBootOption zip = (AnyKernelMagiskBootOption) method;
            return new FlashAnyKernelMagiskBoot(zip.zipUri, zip.targetBootUri);
        }
        if (method instanceof DirectInstallOption) {
            app.kmi.KmiValue lkm = module instanceof app.source.LocalSource
                    ? new app.kmi.KmiUri(((app.source.LocalSource) module).uri) : app.kmi.KmiNone.NONE;
            return new FlashBoot(null, lkm, ota, backup, patchOnly);
        }
        return null;
    }

    /**
     * The flash screen: runs the flash once and shows the daemon's output as it comes, the title
     * telling whether it is flashing, succeeded or failed.
     */
    public static void FlashScreen(oa.b_2 navigator, FlashItem flashIt, v0.n_2 composer, int changed) {
        Object[] initial = {"", FlashStatus.FLASHING, new StringBuilder(), new s.l1_2()};
        Object[] remembered = new Object[initial.length];
        for (int i = 0; i < initial.length; i++) {
            Object value = composer.K();
            if (value == v0.k_2.a) {
                value = i < 2 ? v0.b_2.t(initial[i]) : initial[i];
                composer.h0(value);
            }
            remembered[i] = value;
        }
        v0.u0_2 text = (v0.u0_2) remembered[0], status = (v0.u0_2) remembered[1];
        StringBuilder log = (StringBuilder) remembered[2];
        v0.b_2.f(FlashEffectsKt.flashEffect(composer.context, flashIt, text, log, status), flashIt, composer);
        Object now = status.getValue();
        int title = now == FlashStatus.FLASHING ? R.string.flashing : now == FlashStatus.SUCCESS ? R.string.flash_success : R.string.flash_failed;
        TopBarScreen(-1496014542, title, true, navigator, new LogContentLambda((s.l1_2) remembered[3], false, log, text), composer);
    }

    /** The phone's daemon, which flashes. */
    static final String FLASH_DAEMON = "/data/adb/daemon";

    /**
     * Flashes through the daemon: copies the chosen files into the work folder, runs the daemon's
     * command on the root shell off the main thread, handing each output line on, and tells
     * whether it succeeded. A suspend function, resumed through its FlashContinuation.
     */
    public static Object runFlash(android.content.Context context, java.io.File workDir, String command, android.net.Uri bootUri,
            android.net.Uri zipUri, app.kmi.KmiValue lkm, String options, shell.Shell shell, fc.c_2 onStdout,
            kotlin.coroutines.CoroutineContext io, wb.c_2 continuation) {
        FlashContinuation cont;
        if (continuation instanceof FlashContinuation && (((FlashContinuation) continuation).callFlags & Integer.MIN_VALUE) != 0) {
            cont = (FlashContinuation) continuation;
            cont.callFlags -= Integer.MIN_VALUE;
        } else {
            cont = new FlashContinuation(continuation);
        }
        Object result = cont.result;
        switch (cont.callFlags) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                cont.bootName = bootUri == null ? null : copy(context, bootUri, new java.io.File(workDir, "boot.img"));
                cont.zipName = zipUri == null ? null : copy(context, zipUri, new java.io.File(workDir, "kernel.zip"));
                StringBuilder line = new StringBuilder(FLASH_DAEMON).append(' ').append(command);
                if (cont.bootName != null) line.append(" -b ").append(cont.bootName);
                if (cont.zipName != null) line.append(" -z ").append(cont.zipName);
                if (lkm instanceof app.kmi.KmiUri) {
                    line.append(" -m ").append(copy(context, ((app.kmi.KmiUri) lkm).uri, new java.io.File(workDir, "kernelmodule.ko")));
                } else if (lkm instanceof app.kmi.KmiString) {
                    line.append(" --kmi ").append(((app.kmi.KmiString) lkm).value);
                }
                String commandLine = line.append(options).toString();
                cont.callFlags = 1;
                Object done = kotlinx.coroutines.BuildersKt.withContext(io, (scope, c) -> {
                    shellimpl.ShellResult shellResult = new shellimpl.ShellJob((shellimpl.ShellImpl) shell).add(commandLine).exec();
                    for (String out : shellResult.out) onStdout.invoke(out);
                    return shellResult;
                }, cont);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
                result = done;
            }
            // fall through: the shell's result is in
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                // The copies of the boot image and the zip are only the daemon's input.
                if (cont.bootName != null) new java.io.File(cont.bootName).delete();
                if (cont.zipName != null) new java.io.File(cont.zipName).delete();
                return ((shellimpl.ShellResult) result).isSuccess() ? FlashStatus.SUCCESS : FlashStatus.FAILED;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Copies a picked file into the work folder; its path there. */
    static String copy(android.content.Context context, android.net.Uri uri, java.io.File to) {
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            java.nio.file.Files.copy(in, to.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            return to.getPath();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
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

    /** The title of the screen that screenContent shows: the app profile templates. */
    public static final d1.ComposableLambda titleContent = new d1.ComposableLambda(-1817361640, (fc.e_2) (c, changed) -> {
        r0.u7_2.b(u3.c_2.K(R.string.app_profile_template, (v0.n_2) c), null, 0L, 0L, v2.j_2.j, null, 0L, null, 0L, 0, false, 1, 0,
                new r2.l0(22f, null), (v0.n_2) c, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);

    /** A screen under its top bar (title, back button, no actions), its content with the modifier. */
    public static void screenContent(nav.AppNavigator navigator, functions.Function2 content, ui.Modifier modifier, runtime.Composer composer,
            int changed) {
        v0.n_2 c = (v0.n_2) composer;
        c.Y(1146392830);
        r0.ScaffoldKt.Scaffold(new app.async.DialogContent(null, navigator, app.ui.Sentinel.INSTANCE, 9), null, (padding, c2, f) -> {
            ((v0.n_2) c2).startView(new android.widget.FrameLayout(c.context), modifier);
            content.invoke(c2, 0);
            ((v0.n_2) c2).p(true);
            return Unit.INSTANCE;
        }, c);
        c.t().d = new app.async.DialogContent(navigator, content, modifier, 10);
    }
}
