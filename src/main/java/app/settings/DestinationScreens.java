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
        TopBarScreen(key, titleRes, back, navigator, null, content, composer);
    }

    static void TopBarScreen(int key, int titleRes, boolean back, oa.b_2 navigator, fc.f_2 actions, fc.f_2 content, v0.n_2 composer) {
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
            r0.TopAppBarKt.TopAppBar(titleSlot, backSlot, actions, (v0.n_2) c);
            return Unit.INSTANCE;
        }, null, content != null ? content : (padding, c, changed) -> Unit.INSTANCE, composer);
        composer.t();
    }

    public static void HomeScreen(oa.b_2 navigator, v0.n_2 composer, int changed) {
        TopBarScreen(-1458523110, R.string.app_name, false, navigator, (scope, c, ch) -> {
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

        android.widget.LinearLayout column = new android.widget.LinearLayout(context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startView(column, androidx.compose.foundation.layout.c_2.i(h1.p_2.a, 16));
        int version = com.rifsxd.ksunext.Natives.getVersion();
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
        LatestVersionInfo info = (LatestVersionInfo) latest.getValue();
        if (info.versionCode > currentVersionCode(context)) {
            composer.W(1461592880);
            UpdateCardShell(info, composer);
            composer.p(false);
        }
        app.ui.UiComponents.IssueReportContent(h1.Modifier.of(androidx.compose.foundation.layout.c_2.m(h1.p_2.a, 0, 16, 0, 0, 13)),
                composer, 0);
        composer.p(true);
        composer.t();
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

    /**
     * The installed apps with their root profile, loaded once through the view model; refresh
     * loads them again, and tapping an app opens its profile.
     */
    public static void SuperUserScreen(oa.b_2 navigator, v0.n_2 composer, int changed) {
        composer.Y(-1846452316);
        app.coroutine.SuperUserViewModel viewModel = (app.coroutine.SuperUserViewModel) remember(composer, app.coroutine.SuperUserViewModel::new);
        v0.b_2.f(SuperUserEffectsKt.loadAppList(viewModel), Unit.INSTANCE, composer);
        qc.x_2 scope = composer.root.scope;
        TopBarScreen(1384217301, R.string.superuser, false, navigator, TextAction(R.string.refresh,
                () -> SuperUserEffectsKt.refreshAppList(scope, viewModel)), (padding, c, ch) -> {
            v0.n_2 cc = (v0.n_2) c;
            android.widget.LinearLayout column = new android.widget.LinearLayout(cc.context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            cc.startView(column, h1.p_2.a);
            app.ui.UiComponents.SearchBar(new d1.ComposableLambda(0, (fc.e_2) (c2, f) -> Unit.INSTANCE, false),
                    viewModel.get_search().getValue(), (fc.Function1) text -> {
                        viewModel.get_search().setValue(text);
                        return Unit.INSTANCE;
                    }, (functions.Producer) () -> {
                        viewModel.get_search().setValue("");
                        return Unit.INSTANCE;
                    }, null, null, null, cc, 0, 16);
            AppList(navigator, (java.util.List<app.coroutine.AppInfo>) viewModel.getApps().getValue(), cc);
            cc.p(true);
            return Unit.INSTANCE;
        }, composer);
        composer.t();
    }

    /** A value kept across recompositions, made on first use. */
    static Object remember(v0.n_2 composer, java.util.function.Supplier<Object> make) {
        Object remembered = composer.K();
        if (remembered == v0.k_2.a) {
            remembered = make.get();
            composer.h0(remembered);
        }
        return remembered;
    }

    /** The template a Template profile runs with: the one chosen, and a chip per template in the store. */
    static void TemplateChoice(com.rifsxd.ksunext.Natives.Profile profile,
            java.util.function.Consumer<com.rifsxd.ksunext.Natives.Profile> onProfileChange, v0.n_2 composer) {
        java.util.List<String> ids = app.templates.TemplateStore.ids();
        String shown = ids.isEmpty() ? u3.c_2.K(R.string.app_profile_template_none, composer)
                : u3.c_2.K(R.string.profile_template, composer) + ": " + (profile.rootTemplate != null ? profile.rootTemplate : "");
        r0.u7_2.b(shown, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        y.b_2.c(null, null, null, null, 0, 0, (scope, c, ch) -> {
            for (String id : ids) {
                r0.c1_2.a(() -> {
                    com.rifsxd.ksunext.Natives.Profile p = profile.copy();
                    p.rootUseDefault = false;
                    p.rootTemplate = id;
                    onProfileChange.accept(p);
                    return Unit.INSTANCE;
                }, (c2, ch2) -> {
                    r0.u7_2.b(id, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (v0.n_2) c2, 0, 0, 0);
                    return Unit.INSTANCE;
                }, androidx.compose.foundation.layout.c_2.i(h1.p_2.a, 3), false, null, null, null, null, (v0.n_2) c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A top bar action: a button with its label. */
    static fc.f_2 TextAction(int labelRes, Runnable onClick) {
        return (s, c, ch) -> {
            r0.t4_2.i(() -> {
                onClick.run();
                return Unit.INSTANCE;
            }, null, false, null, (c2, ch2) -> {
                r0.u7_2.b(u3.c_2.K(labelRes, (v0.n_2) c2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        (v0.n_2) c2, 0, 0, 0);
                return Unit.INSTANCE;
            }, (v0.n_2) c, 0, 30);
            return Unit.INSTANCE;
        };
    }

    static void AppList(oa.b_2 navigator, java.util.List<app.coroutine.AppInfo> apps, v0.n_2 composer) {
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startView(column, h1.p_2.a);
        for (app.coroutine.AppInfo info : apps) {
            composer.W(info.packageInfo.packageName.hashCode());
            AppItem(info, () -> {
                navigator.navigate(app.navigation.AppProfileScreenDestination.INSTANCE.invoke(new app.navigation.AppProfileScreenNavArgs(info)), null);
                return Unit.INSTANCE;
            }, composer);
            composer.p(false);
        }
        composer.p(true);
    }

    /** One app: its icon, label and package, and a root tag when it is granted root. */
    static void AppItem(app.coroutine.AppInfo info, fc.a_2 onClick, v0.n_2 composer) {
        android.widget.LinearLayout row = new android.widget.LinearLayout(composer.context);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        composer.startView(row, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.d_2.c, true, null, null, onClick, 0), 8));
        AppIcon(info.packageInfo, composer);
        android.widget.LinearLayout texts = new android.widget.LinearLayout(composer.context);
        texts.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startView(texts, androidx.compose.foundation.layout.c_2.m(h1.p_2.a, 12, 0, 0, 0, 13));
        r0.u7_2.b(info.label, null, 0L, 0L, v2.j_2.j, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        r0.u7_2.b(info.packageInfo.packageName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        if (info.profile != null && info.profile.allowSu) {
            r0.u7_2.b(u3.c_2.K(R.string.superuser_root, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 0);
        }
        composer.p(true);
        composer.p(true);
    }

    /** An app's icon, fetched through the image loader's app-icon fetcher and kept in its memory cache. */
    static void AppIcon(android.content.pm.PackageInfo packageInfo, v0.n_2 composer) {
        String key = AppIcons.key(packageInfo, composer.context);
        android.graphics.drawable.Drawable icon = AppIcons.cached(key);
        if (icon == null) v0.b_2.f(AppIcons.load(packageInfo, composer.context, key), key, composer);
        android.widget.ImageView view = new android.widget.ImageView(composer.context);
        view.setImageDrawable(icon);
        composer.emitView(view, (h1.s_2) (v, parent) -> v.getLayoutParams().width = v.getLayoutParams().height = h1.s_2.px(v, 48));
    }

    /** An app's root profile: whether it may use root and, when custom, its groups and capabilities. */
    public static void AppProfileScreen(oa.b_2 navigator, app.coroutine.AppInfo appInfo, v0.n_2 composer, int changed) {
        TopBarScreen(-1231367005, R.string.profile, true, navigator, (padding, c, ch) -> {
            AppProfileContent(appInfo, (v0.n_2) c);
            return Unit.INSTANCE;
        }, composer);
    }

    static ProfileKind kindOf(com.rifsxd.ksunext.Natives.Profile profile) {
        if (profile.rootUseDefault) return ProfileKind.Default;
        return profile.rootTemplate != null ? ProfileKind.Template : ProfileKind.Custom;
    }

    static void AppProfileContent(app.coroutine.AppInfo info, v0.n_2 composer) {
        composer.Y(-2011330357);
        Object remembered = composer.K();
        if (remembered == v0.k_2.a) {
            remembered = v0.b_2.t(com.rifsxd.ksunext.Natives.getAppProfile(info.packageInfo.packageName, info.packageInfo.applicationInfo.uid));
            composer.h0(remembered);
        }
        v0.u0_2 profileState = (v0.u0_2) remembered;
        com.rifsxd.ksunext.Natives.Profile profile = (com.rifsxd.ksunext.Natives.Profile) profileState.getValue();
        remembered = composer.K();
        if (remembered == v0.k_2.a) {
            remembered = v0.b_2.t(kindOf(profile));
            composer.h0(remembered);
        }
        v0.u0_2 mode = (v0.u0_2) remembered;
        java.util.function.Consumer<com.rifsxd.ksunext.Natives.Profile> onProfileChange = changedProfile -> {
            if (com.rifsxd.ksunext.Natives.setAppProfile(changedProfile)) profileState.setValue(changedProfile);
        };

        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startView(column, androidx.compose.foundation.layout.c_2.i(h1.p_2.a, 16));
        r0.u7_2.b(info.label, null, 0L, 0L, v2.j_2.j, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        r0.u7_2.b(info.packageInfo.packageName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);

        android.widget.LinearLayout suRow = new android.widget.LinearLayout(composer.context);
        suRow.setGravity(android.view.Gravity.CENTER_VERTICAL);
        composer.startView(suRow, androidx.compose.foundation.layout.d_2.c);
        r0.u7_2.b(u3.c_2.K(R.string.superuser, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        r0.SwitchKt.Switch(profile.allowSu, checked -> {
            com.rifsxd.ksunext.Natives.Profile p = profile.copy();
            p.allowSu = (Boolean) checked;
            onProfileChange.accept(p);
            return Unit.INSTANCE;
        }, true, composer);
        composer.p(true);

        if (profile.allowSu) {
            composer.W(1217046374);
            ProfileKind current = (ProfileKind) mode.getValue();
            r0.u7_2.b(u3.c_2.K(R.string.profile_name, composer) + ": " + u3.c_2.K(current.labelRes, composer), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            fc.c_2 onModeChange = kind -> {
                mode.setValue(kind);
                if (kind != ProfileKind.Template) {
                    com.rifsxd.ksunext.Natives.Profile p = profile.copy();
                    p.rootUseDefault = kind == ProfileKind.Default;
                    p.rootTemplate = null;
                    onProfileChange.accept(p);
                }
                return Unit.INSTANCE;
            };
            y.b_2.c(null, null, null, null, 0, 0, (scope, c, ch) -> {
                for (ProfileKind kind : ProfileKind.values()) {
                    String label = u3.c_2.K(kind.labelRes, (v0.n_2) c);
                    r0.c1_2.a(new SelectionCallbackLambda(onModeChange, kind.ordinal()), (c2, ch2) -> {
                        r0.u7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (v0.n_2) c2, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, androidx.compose.foundation.layout.c_2.i(h1.p_2.a, 3), false, null, null, null, null, (v0.n_2) c, 0);
                }
                return Unit.INSTANCE;
            }, composer, 0, 0);
            if (current == ProfileKind.Template) {
                TemplateChoice(profile, onProfileChange, composer);
            }
            if (current == ProfileKind.Custom) {
                java.util.ArrayList<model.Group> groups = new java.util.ArrayList<>();
                for (model.Group g : model.Group.values()) if (profile.groups.contains(g.gid)) groups.add(g);
                app.profile.SelectionDialogs.SelectGroupsUseCase(groups, selection -> {
                    com.rifsxd.ksunext.Natives.Profile p = profile.copy();
                    p.groups = new java.util.ArrayList<>();
                    for (model.Group g : model.Group.values()) if (((java.util.Set<?>) selection).contains(g)) p.groups.add(g.gid);
                    onProfileChange.accept(p);
                    return Unit.INSTANCE;
                }, composer, 0);
                java.util.ArrayList<model.Capability> caps = new java.util.ArrayList<>();
                for (model.Capability cap : model.Capability.values()) if (profile.capabilities.contains(cap.cap)) caps.add(cap);
                app.profile.SelectionDialogs.SelectCapabilitiesUseCase(caps, selection -> {
                    com.rifsxd.ksunext.Natives.Profile p = profile.copy();
                    p.capabilities = new java.util.ArrayList<>();
                    for (model.Capability cap : model.Capability.values()) if (((java.util.Set<?>) selection).contains(cap)) p.capabilities.add(cap.cap);
                    onProfileChange.accept(p);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            composer.p(false);
        }
        composer.p(true);
        composer.t();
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

    /** The app-profile templates, and an import of templates from the clipboard. */
    public static void AppProfileTemplateScreen(oa.b_2 navigator, pa.i resultHolder, v0.n_2 composer, int changed) {
        composer.Y(-1526374811);
        app.profile.TemplateViewModel viewModel = (app.profile.TemplateViewModel) remember(composer, app.profile.TemplateViewModel::new);
        v0.b_2.f(TemplateEffectsKt.loadTemplates(viewModel), Unit.INSTANCE, composer);
        android.content.Context context = composer.context;
        qc.x_2 scope = composer.root.scope;
        TopBarScreen(-1939106524, R.string.app_profile_template, true, navigator, TextAction(R.string.app_profile_template_import,
                () -> TemplateEffectsKt.importTemplates(scope, context, viewModel)), (padding, c, ch) -> {
            v0.n_2 cc = (v0.n_2) c;
            android.widget.LinearLayout column = new android.widget.LinearLayout(cc.context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            cc.startView(column, androidx.compose.foundation.layout.c_2.i(h1.p_2.a, 16));
            for (viewmodel.TemplateInfo template : viewModel.templates.getValue()) {
                r0.u7_2.b(template.id, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, cc, 0, 0, 0);
            }
            cc.p(true);
            return Unit.INSTANCE;
        }, composer);
        composer.t();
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
