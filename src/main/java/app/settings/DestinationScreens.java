package app.settings;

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
    static void TopBarScreen(int key, int titleRes, boolean back, oa.b_2 navigator, kotlin.jvm.functions.Function3 content, v0.n_2 composer) {
        // The same top bar, with no actions.
        TopBarScreen(key, titleRes, back, navigator, null, content, composer);
    }

    static void TopBarScreen(int key, int titleRes, boolean back, oa.b_2 navigator, kotlin.jvm.functions.Function3 actions, kotlin.jvm.functions.Function3 content, v0.n_2 composer) {
        // The title resource becomes a text slot here. Every TopBarScreen overload ends in the one
        // with a snackbar host.
        TopBarScreen(key, titleSlot(titleRes, composer), back, navigator, actions, content, composer);
    }

    /** A top bar's title: the text, large and bold. */
    static kotlin.jvm.functions.Function2 titleSlot(int titleRes, v0.n_2 composer) {
        // Resolved outside the lambda while this composer is at hand; the slot then only draws the
        // text.
        String title = u3.c_2.K(titleRes, composer);
        return (c, changed) -> {
            r0.u7_2.b(title, null, 0L, 0L, v2.j_2.j, null, 0L, null, 0L, 0, false, 1, 0, new r2.l0(22f, null),
                    (v0.n_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }

    static void TopBarScreen(int key, kotlin.jvm.functions.Function2 titleSlot, boolean back, oa.b_2 navigator, kotlin.jvm.functions.Function3 actions, kotlin.jvm.functions.Function3 content, v0.n_2 composer) {
        // With back false the navigation slot stays empty. With back true it gets the back arrow,
        // MenuContent 11.
        TopBarScreen(key, titleSlot, back ? backSlot(navigator, new MenuContent(11)) : null, actions, content, composer);
    }

    /** The top bar's back button: the screen's back arrow, which navigates up. */
    static kotlin.jvm.functions.Function2 backSlot(oa.b_2 navigator, kotlin.jvm.functions.Function2 arrow) {
        return (c, changed) -> {
            // A tap goes up one level through navigator. arrow is the button's content.
            r0.t4_2.i(() -> {
                navigator.navigateUp();
                return Unit.INSTANCE;
            }, null, false, null, arrow, (v0.n_2) c, 0, 30);
            return Unit.INSTANCE;
        };
    }

    /** A screen whose top bar takes its own back slot. */
    static void TopBarScreen(int key, kotlin.jvm.functions.Function2 titleSlot, kotlin.jvm.functions.Function2 backSlot, kotlin.jvm.functions.Function3 actions, kotlin.jvm.functions.Function3 content, v0.n_2 composer) {
        // The same screen, with no snackbar host.
        TopBarScreen(key, titleSlot, backSlot, actions, null, content, composer);
    }

    /** A screen whose snackbar host (a ComposableSlotLambda) shows its messages over the content's bottom. */
    static void TopBarScreen(int key, kotlin.jvm.functions.Function2 titleSlot, kotlin.jvm.functions.Function2 backSlot, kotlin.jvm.functions.Function3 actions, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function3 content, v0.n_2 composer) {
        // Opened with Y(key) and closed by t(). Each screen passes its own key, so screens do not
        // share remembered state.
        composer.Y(key);
        r0.ScaffoldKt.Scaffold((c, changed) -> {
            r0.TopAppBarKt.TopAppBar(titleSlot, backSlot, actions, (v0.n_2) c);
            return Unit.INSTANCE;
        }, null, snackbarHost, content != null ? content : (padding, c, changed) -> Unit.INSTANCE, composer);
        composer.t();
    }

    /** remember { mutableStateOf(initial()) } */
    static v0.u0_2 rememberState(v0.n_2 composer, java.util.function.Supplier<Object> initial) {
        // initial is called once, on first composition. Later calls return the same state and do
        // not call initial again.
        return (v0.u0_2) remember(composer, () -> v0.b_2.t(initial.get()));
    }

    public static void HomeScreen(oa.b_2 navigator, v0.n_2 composer, int changed) {
        // The title row: the app's icon and name; a tap flips the two flags, the icon's alpha
        // follows the third state.
        v0.u0_2[] titleStates = new v0.u0_2[3];
        // Each value is copied to its own local so each lambda remembers its own start. The loop
        // always makes three remember slots in the same order, and it must keep doing so across
        // recompositions.
        Object[] initial = {Boolean.FALSE, Boolean.FALSE, 1f};
        for (int i = 0; i < 3; i++) {
            Object value = initial[i];
            titleStates[i] = rememberState(composer, () -> value);
        }
        // DialogContent kind 8 draws the title row from the three states. false means the home
        // screen has no back button.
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
     * The home top bar's actions: the kernel patch and toolkit modules' WebUIs (while such a module
     * with a WebUI is installed), install opens the install screen, reboot asks how to reboot,
     * settings opens the settings screen.
     */
    static void HomeActions(oa.b_2 navigator, v0.n_2 composer) {
        android.content.Context context = composer.context;
        // Keyed by Unit, so it runs once per entry into composition, not on each recomposition. It
        // loads modules only when getVersion is above 0, the same test HomeContent uses for a
        // working install.
        v0.b_2.f((scope, continuation) -> {
            if (com.rifsxd.ksunext.Natives.getVersion() > 0) app.coroutine.ModuleSortState.loadModules();
            return Unit.INSTANCE;
        }, Unit.INSTANCE, composer);
        // Read on each composition from the current module list. null means no ids are collected.
        app.coroutine.CallbackArgument[] webUi = webUiModules(null);
        // Only the first two shortcut kinds, kpatch and toolkit, get a button here (MenuContent 1
        // and 2). A zygisk module is found but gets no button on this screen.
        for (int i = 0; i < 2; i++) {
            app.coroutine.CallbackArgument module = webUi[i];
            // When no module matches a kind, no button is drawn for it, and the later buttons move
            // over.
            if (module != null) r0.t4_2.i(() -> {
                // The WebUI activity opens with the module's id and name as extras.
                context.startActivity(new android.content.Intent(context, com.rifsxd.ksunext.ui.webui.WebUIActivity.class)
                        .putExtra("id", module.id).putExtra("name", module.name));
                return Unit.INSTANCE;
            }, null, false, null, new MenuContent(1 + i), composer, 0, 30);
        }
        r0.t4_2.i(() -> {
            navigator.navigate(app.navigation.ScreenDestination.installScreen, null);
            return Unit.INSTANCE;
        }, null, false, null, new MenuContent(3), composer, 0, 30);
        v0.u0_2 rebootDialog = rememberState(composer, () -> Boolean.FALSE);
        // REBOOT_REASONS and REBOOT_LABELS are matched by index, so both arrays must keep the same
        // length and order.
        v0.u0_2 reason = rememberState(composer, () -> "");
        r0.t4_2.i(() -> {
            rebootDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, false, null, new MenuContent(4), composer, 0, 30);
        if ((Boolean) rebootDialog.getValue()) {
            composer.W(-2047181385);
            java.util.List<String> labels = new java.util.ArrayList<>();
            for (int label : REBOOT_LABELS) labels.add(u3.c_2.K(label, composer));
            app.ui.UiComponents.OptionListDialog(u3.c_2.K(R.string.reboot, composer), labels, null, (kotlin.jvm.functions.Function1) chosen -> {
                // indexOf maps the chosen label back to its reason. Labels must be distinct, or
                // the first match wins.
                reason.setValue(REBOOT_REASONS[labels.indexOf(chosen)]);
                // The reason is stored before BannerDismissAction kind 1 runs with the reason and
                // dialog states.
                new BannerDismissAction(reason, rebootDialog, 1).invoke();
                return Unit.INSTANCE;
            }, () -> {
                // Dismissing only closes the dialog; reason keeps its last value.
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
        v0.u0_2 latest = rememberState(composer, () -> ld.d_2.NONE);
        // check_update defaults to true, so the check runs unless it is switched off in settings.
        if (context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE).getBoolean("check_update", true)) {
            // Keyed by Unit: the check runs once each time this branch enters composition and
            // writes its result to latest.
            v0.b_2.f(HomeEffectsKt.homeUpdateCheck(context, latest), Unit.INSTANCE, composer);
        }

        // Read on every recomposition. The expanded state below uses it only when that state is
        // first made.
        int version = com.rifsxd.ksunext.Natives.getVersion();
        android.content.SharedPreferences prefs = context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE);
        // Made once. EitherFlagSupplier receives the info_card_always_expanded setting, default
        // false, and whether version is 0 or below.
        v0.u0_2 expanded = (v0.u0_2) remember(composer, () -> new EitherFlagSupplier(prefs.getBoolean("info_card_always_expanded", false), version <= 0).invoke());
        v0.u0_2 scrollOffset = rememberState(composer, () -> 0f);

        android.widget.ScrollView scroll = new android.widget.ScrollView(context);
        // Rounded to whole pixels. post delays scrollTo until the view is laid out; before layout
        // there is nothing to scroll.
        int offset = Math.round((Float) scrollOffset.getValue());
        scroll.post(() -> scroll.scrollTo(0, offset));
        // -1, -1 is MATCH_PARENT in both directions, so the scroll view fills the content area.
        composer.startView(scroll, (h1.s_2) (v, parent) -> v.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1, -1)));
        android.widget.LinearLayout column = new android.widget.LinearLayout(context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startView(column, androidx.compose.foundation.layout.c_2.i(h1.p_2.a, 16));
        r0.b8_2 typography = (r0.b8_2) composer.k(r0.c8_2.a);
        if (version > 0) {
            new MenuContent(6).invoke(composer, 0);
            // home_working_version takes the version as its only format argument.
            r0.u7_2.b(u3.c_2.L(R.string.home_working_version, new Object[]{version}, composer), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 0);
            // Counts every allow-list entry, read again on each composition.
            new SuperuserCountLambda(com.rifsxd.ksunext.Natives.getAllowList().length).invoke(null, composer, 0);
        } else {
            r0.u7_2.b(u3.c_2.K(R.string.home_not_installed, composer), null, 0L, 0L, v2.j_2.j, null, 0L, null, 0L, 0,
                    false, 0, 0, typography.h, composer, 0, 0, 0);
        }
        InfoCard(expanded, scrollOffset, composer);
        LatestVersionInfo info = (LatestVersionInfo) latest.getValue();
        // The card shows only when the offered version code is above this install's.
        // currentVersionCode gives 0 when the lookup fails, and then any positive offer shows.
        if (info.versionCode > currentVersionCode(context)) {
            composer.W(1461592880);
            UpdateCardShell(info, composer);
            composer.p(false);
        }
        app.ui.UiComponents.IssueReportContent(h1.Modifier.of(androidx.compose.foundation.layout.c_2.m(h1.p_2.a, 0, 16, 0, 0, 13)),
                composer, 0);
        // Closes the column.
        composer.p(true);
        // Closes the scroll view.
        composer.p(true);
        // Closes the Y group opened at the top.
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
            // Three lines: the kernel from os.version; this app's version name and code; the
            // Android release and SDK level. Each format string takes its arguments in that order.
            String[] lines = {
                    u3.c_2.L(R.string.home_kernel, new Object[]{System.getProperty("os.version")}, composer),
                    u3.c_2.L(R.string.home_manager_version, new Object[]{versionName(context), currentVersionCode(context)}, composer),
                    u3.c_2.L(R.string.home_android, new Object[]{android.os.Build.VERSION.RELEASE, android.os.Build.VERSION.SDK_INT}, composer)};
            for (String line : lines) {
                r0.u7_2.b(line, androidx.compose.foundation.layout.c_2.m(h1.p_2.a, 0, 8, 0, 0, 13), 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
        } else {
            // The button gets expanded and scrollOffset (BannerDismissAction kind 0). Once the
            // card is expanded the button leaves composition, so it can act only once per
            // collapse.
            r0.t4_2.i(new BannerDismissAction(expanded, scrollOffset, 0), null, false, null, new MenuContent(7), composer, 0, 30);
        }
        // Closes the W group opened at the top.
        composer.p(false);
    }

    static String versionName(android.content.Context context) {
        try {
            // Looks up this app's own package.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // An empty name when the lookup fails.
            return "";
        }
    }

    static long currentVersionCode(android.content.Context context) {
        try {
            // getLongVersionCode needs API 28 or later. It holds the major part in its upper 32
            // bits.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // 0 sorts below any real version code.
            return 0;
        }
    }

    /**
     * The card announcing a newer version: tapping it asks before the download opens; without a
     * download link it opens the update source.
     */
    static void UpdateCardShell(LatestVersionInfo info, v0.n_2 composer) {
        android.content.Context context = composer.context;
        // The card sets this to true; that starts the confirm-and-download effect below.
        v0.u0_2 confirm = rememberState(composer, () -> Boolean.FALSE);
        app.ui.DialogState dialog = app.ui.UiComponents.rememberDialogState(null, composer, 0, 1);
        if ((Boolean) confirm.getValue()) {
            // Keyed by confirm. The effect starts when confirm turns true and is cancelled if
            // confirm changes or the card leaves composition first.
            v0.b_2.f(HomeEffectsKt.confirmUpdateDownload(dialog, confirm, context, u3.c_2.K(R.string.update_download, composer),
                    u3.c_2.L(R.string.new_version_available, new Object[]{info.versionName, info.versionCode}, composer),
                    info.downloadUrl), confirm, composer);
        }
        android.widget.LinearLayout card = new android.widget.LinearLayout(context);
        card.setOrientation(android.widget.LinearLayout.VERTICAL);
        card.setBackgroundColor(r0.u7_2.argb(((r0.e1_2) composer.k(r0.g1_2.a)).F));
        composer.startView(card, androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.c_2.m(h1.p_2.a, 0, 16, 0, 0, 13), 1f));
        // update_url is read when the card is tapped, so a changed setting applies without
        // recomposition.
        kotlin.jvm.functions.Function0 openSource = () -> {
            open(context, context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE).getString("update_url", ""));
            return Unit.INSTANCE;
        };
        // UpdateCard gets the download link, the fallback that opens the source, the confirm flag
        // and the version.
        new UpdateCard(info.downloadUrl, openSource, confirm, info.versionName, info.versionCode).invoke(y.s_2.INSTANCE, composer, 0);
        composer.p(true);
    }

    static void open(android.content.Context context, String url) {
        // NEW_TASK allows starting from any Context. With no app that can open the uri,
        // startActivity throws ActivityNotFoundException.
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * The installed apps with their root profile, loaded once through the view model; the overflow
     * menu (DialogContent 11) loads them again or shows system apps, and tapping an app opens its
     * profile.
     */
    public static void SuperUserScreen(oa.b_2 navigator, v0.n_2 composer, int changed) {
        composer.Y(-1846452316);
        // Kept by remember, not a ViewModelStore, so it is dropped when the screen leaves
        // composition and made again on return.
        app.coroutine.SuperUserViewModel viewModel = (app.coroutine.SuperUserViewModel) remember(composer, app.coroutine.SuperUserViewModel::new);
        // Keyed by Unit: runs once per entry to the screen.
        v0.b_2.f(new ui.webui.ProbeContinuation(2, null, 0), Unit.INSTANCE, composer);
        // Tied to composition: the scope is cancelled when the screen leaves it.
        kotlinx.coroutines.CoroutineScope scope = v0.ComposeHelpers.rememberCoroutineScope(composer);
        TopBarScreen(1384217301, R.string.superuser, false, navigator, (s, c, ch) -> new app.async.DialogContent(scope, viewModel, navigator, 11)
                .invoke(c, 0), (padding, c, ch) -> {
            v0.n_2 cc = (v0.n_2) c;
            android.widget.LinearLayout column = new android.widget.LinearLayout(cc.context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            cc.startView(column, h1.p_2.a);
            // Typing goes to the view model through CallbackAdapter 11. The clear button empties
            // the search directly.
            app.ui.UiComponents.SearchBar(new d1.ComposableLambda(0, (kotlin.jvm.functions.Function2) (c2, f) -> Unit.INSTANCE, false),
                    viewModel.get_search().getValue(), (kotlin.jvm.functions.Function1) new app.coroutine.CallbackAdapter(11, viewModel)::invoke, (kotlin.jvm.functions.Function0) () -> {
                        viewModel.get_search().setValue("");
                        return Unit.INSTANCE;
                    }, null, null, null, cc, 0, 16);
            // Each row opens that app's profile.
            AppList(navigator, viewModel.getApps().getValue(), cc);
            cc.p(true);
            return Unit.INSTANCE;
        }, composer);
        composer.t();
    }

    /** A value kept across recompositions, made on first use. */
    static Object remember(v0.n_2 composer, java.util.function.Supplier<Object> make) {
        // The k_2.a marker, not null, tells first composition apart. A make that returns null is
        // therefore stored and kept too.
        Object remembered = composer.K();
        if (remembered == v0.k_2.a) {
            remembered = make.get();
            composer.h0(remembered);
        }
        return remembered;
    }

    /** modifier.verticalScroll(rememberScrollState()) */
    static h1.s_2 scrolling(h1.s_2 modifier, v0.n_2 composer) {
        // The scroll state is remembered, so the scroll position survives recomposition.
        return o0.b_2.M(modifier, (s.l1_2) remember(composer, s.l1_2::new));
    }

    /** The template a Template profile runs with: the one chosen, and a chip per template in the store. */
    static void TemplateChoice(com.rifsxd.ksunext.Natives.Profile profile,
            java.util.function.Consumer<com.rifsxd.ksunext.Natives.Profile> onProfileChange, v0.n_2 composer) {
        // Read from the store on every recomposition, so the chips follow the store.
        java.util.List<String> ids = app.templates.TemplateStore.ids();
        // With no templates, only the none text shows. Otherwise it shows the chosen id after the
        // colon, or nothing while rootTemplate is null.
        String shown = ids.isEmpty() ? u3.c_2.K(R.string.app_profile_template_none, composer)
                : u3.c_2.K(R.string.profile_template, composer) + ": " + (profile.rootTemplate != null ? profile.rootTemplate : "");
        r0.u7_2.b(shown, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        y.b_2.c(null, null, null, null, 0, 0, (scope, c, ch) -> {
            for (String id : ids) {
                r0.c1_2.a(() -> {
                    // Choosing a chip turns the default off and names the template. The edit goes
                    // on the result of copy() and is then handed to onProfileChange.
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

    static void AppList(oa.b_2 navigator, java.util.List<app.coroutine.AppInfo> apps, v0.n_2 composer) {
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startView(column, scrolling(h1.p_2.a, composer));
        for (app.coroutine.AppInfo info : apps) {
            // Keyed by package name, so a row's remembered state follows its app when the list
            // changes order. Two names with the same hash get the same key.
            composer.W(info.packageInfo.packageName.hashCode());
            AppItem(info, () -> {
                // The whole AppInfo rides in the route to the profile screen.
                navigator.navigate(app.navigation.AppProfileScreenDestination.INSTANCE.invoke(new app.navigation.AppProfileScreenNavArgs(info)), null);
                return Unit.INSTANCE;
            }, composer);
            composer.p(false);
        }
        composer.p(true);
    }

    /** One app: its icon, label and package, and a root tag when it is granted root. */
    static void AppItem(app.coroutine.AppInfo info, kotlin.jvm.functions.Function0 onClick, v0.n_2 composer) {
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
        // The root tag needs both a profile and allowSu; an app without a profile shows no tag.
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
        // On a miss the view shows no image this pass. The load effect is keyed by key, so it runs
        // again only for a different key.
        android.graphics.drawable.Drawable icon = AppIcons.cached(key);
        if (icon == null) v0.b_2.f(AppIcons.load(packageInfo, composer.context, key), key, composer);
        android.widget.ImageView view = new android.widget.ImageView(composer.context);
        view.setImageDrawable(icon);
        // 48 dp square.
        composer.emitView(view, (h1.s_2) (v, parent) -> v.getLayoutParams().width = v.getLayoutParams().height = h1.s_2.px(v, 48));
    }

    /**
     * An app's root profile: whether it may use root and, when custom, its groups and capabilities;
     * its menu launches, force-stops or restarts the app.
     */
    public static void AppProfileScreen(oa.b_2 navigator, app.coroutine.AppInfo appInfo, v0.n_2 composer, int changed) {
        // SettingsScreenContent 5 is the title, and the back button is on.
        TopBarScreen(-1231367005, new SettingsScreenContent(5), true, navigator, (s, c, ch) -> {
            AppActions(appInfo.packageInfo.packageName, (v0.n_2) c);
            return Unit.INSTANCE;
        }, (padding, c, ch) -> {
            AppProfileContent(appInfo, (v0.n_2) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The profile's menu: Launch starts the app's launch intent, Force stop has the root shell stop it, Restart does both. */
    static void AppActions(String packageName, v0.n_2 composer) {
        composer.Y(-1589113432);
        android.content.Context context = composer.context;
        v0.u0_2 shown = rememberState(composer, () -> Boolean.FALSE);
        r0.t4_2.i(() -> {
            shown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, false, null, (c, ch) -> {
            r0.t2_2.b(icons.Icons.MORE_VERT, u3.c_2.K(R.string.more, (v0.n_2) c), null, 0L, (v0.n_2) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 30);
        Runnable launch = () -> {
            // An app with no launcher activity has no launch intent, and then Launch does nothing.
            android.content.Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent != null) context.startActivity(intent);
        };
        // am force-stop runs through the root shell.
        Runnable forceStop = () -> z4.ShellExecutor.fastCmd("am force-stop " + packageName);
        // Order matters: these match the menu rows SettingsScreenContent 12, 13 and 14. Restart
        // stops the app first, then launches it.
        Runnable[] actions = {launch, forceStop, () -> {
            forceStop.run();
            launch.run();
        }};
        material.Menus.dropdownMenu((Boolean) shown.getValue(), () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0f, 0f, (column, c, ch) -> {
            for (int i = 0; i < actions.length; i++) {
                Runnable action = actions[i];
                EntryRow(new SettingsScreenContent(12 + i), null, null, null, () -> {
                    // The menu closes before the action runs.
                    shown.setValue(Boolean.FALSE);
                    action.run();
                    return Unit.INSTANCE;
                }, (v0.n_2) c);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.t();
    }

    static ProfileKind kindOf(com.rifsxd.ksunext.Natives.Profile profile) {
        // rootUseDefault wins even over a set template. Otherwise a template id means Template,
        // and none means Custom.
        if (profile.rootUseDefault) return ProfileKind.Default;
        return profile.rootTemplate != null ? ProfileKind.Template : ProfileKind.Custom;
    }

    static void AppProfileContent(app.coroutine.AppInfo info, v0.n_2 composer) {
        composer.Y(-2011330357);
        // Read from the driver once, on first composition. After that it changes only through a
        // change the driver accepts.
        v0.u0_2 profileState = rememberState(composer, () -> com.rifsxd.ksunext.Natives.getAppProfile(info.packageInfo.packageName, info.packageInfo.applicationInfo.uid));
        com.rifsxd.ksunext.Natives.Profile profile = (com.rifsxd.ksunext.Natives.Profile) profileState.getValue();
        // The mode is kept apart from the profile. Choosing Template changes only the mode until a
        // template is picked.
        v0.u0_2 mode = rememberState(composer, () -> kindOf(profile));
        java.util.function.Consumer<com.rifsxd.ksunext.Natives.Profile> onProfileChange = changedProfile -> {
            // A change setAppProfile refuses is dropped, and the screen keeps showing the profile
            // it had.
            if (com.rifsxd.ksunext.Natives.setAppProfile(changedProfile)) profileState.setValue(changedProfile);
        };

        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startView(column, scrolling(androidx.compose.foundation.layout.c_2.i(h1.p_2.a, 16), composer));
        r0.u7_2.b(info.label, null, 0L, 0L, v2.j_2.j, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        r0.u7_2.b(info.packageInfo.packageName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);

        android.widget.LinearLayout suRow = new android.widget.LinearLayout(composer.context);
        suRow.setGravity(android.view.Gravity.CENTER_VERTICAL);
        composer.startView(suRow, androidx.compose.foundation.layout.d_2.c);
        r0.u7_2.b(u3.c_2.K(R.string.superuser, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // Toggling root edits a copy, so the shown switch moves only once the driver accepts the
        // change.
        r0.SwitchKt.Switch(profile.allowSu, checked -> {
            com.rifsxd.ksunext.Natives.Profile p = profile.copy();
            p.allowSu = (Boolean) checked;
            onProfileChange.accept(p);
            return Unit.INSTANCE;
        }, true, composer);
        composer.p(true);

        // The kind, template and custom sections show only while root is allowed.
        if (profile.allowSu) {
            composer.W(1217046374);
            ProfileKind current = (ProfileKind) mode.getValue();
            // Each kind's label is SettingsScreenContent 9 plus its ordinal, so ProfileKind's
            // order must match those slots.
            r0.a3_2.a(new SettingsScreenContent(7), h1.p_2.a, new SettingsScreenContent(9 + current.ordinal()), new SettingsScreenContent(8),
                    new SettingsScreenContent(6), null, 0f, 0f, composer, 0, 0);
            kotlin.jvm.functions.Function1 onModeChange = kind -> {
                mode.setValue(kind);
                // Default and Custom are written at once and clear any template. Template waits
                // for TemplateChoice to name one, since a null template reads back as Custom.
                if (kind != ProfileKind.Template) {
                    com.rifsxd.ksunext.Natives.Profile p = profile.copy();
                    // Custom gets rootUseDefault false and no template, which kindOf reads back as
                    // Custom.
                    p.rootUseDefault = kind == ProfileKind.Default;
                    p.rootTemplate = null;
                    onProfileChange.accept(p);
                }
                return Unit.INSTANCE;
            };
            y.b_2.c(null, null, null, null, 0, 0, (scope, c, ch) -> {
                for (ProfileKind kind : ProfileKind.values()) {
                    r0.c1_2.a(new SelectionCallbackLambda(onModeChange, kind.ordinal()), new SettingsScreenContent(9 + kind.ordinal()),
                            androidx.compose.foundation.layout.c_2.i(h1.p_2.a, 3), false, null, null, null, null, (v0.n_2) c, 0);
                }
                return Unit.INSTANCE;
            }, composer, 0, 0);
            if (current == ProfileKind.Template) {
                TemplateChoice(profile, onProfileChange, composer);
            }
            if (current == ProfileKind.Custom) {
                java.util.ArrayList<model.Group> groups = new java.util.ArrayList<>();
                // The profile's gids become Group entries. A gid with no Group entry does not
                // appear in the panel.
                for (model.Group g : model.Group.values()) if (profile.groups.contains(g.gid)) groups.add(g);
                app.profile.SelectionDialogs.SelectGroupsUseCase(groups, selection -> {
                    com.rifsxd.ksunext.Natives.Profile p = profile.copy();
                    p.groups = new java.util.ArrayList<>();
                    // Rebuilt in Group's order from the chosen set, so a gid with no Group entry
                    // is left out of the saved profile.
                    for (model.Group g : model.Group.values()) if (((java.util.Set<?>) selection).contains(g)) p.groups.add(g.gid);
                    onProfileChange.accept(p);
                    return Unit.INSTANCE;
                }, composer, 0);
                java.util.ArrayList<model.Capability> caps = new java.util.ArrayList<>();
                // The same mapping for capabilities, by cap.
                for (model.Capability cap : model.Capability.values()) if (profile.capabilities.contains(cap.cap)) caps.add(cap);
                app.profile.SelectionDialogs.SelectCapabilitiesUseCase(caps, selection -> {
                    com.rifsxd.ksunext.Natives.Profile p = profile.copy();
                    p.capabilities = new java.util.ArrayList<>();
                    // Rebuilt in Capability's order; a cap with no entry is left out of the saved
                    // profile.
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
        android.content.SharedPreferences prefs = composer.context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE);
        // One ModuleSortState per composition of this screen, reading the saved sort choice from
        // settings.
        app.coroutine.ModuleSortState modules = (app.coroutine.ModuleSortState) remember(composer, () -> new app.coroutine.ModuleSortState(prefs));
        android.content.Context context = composer.context;
        v0.b_2.f((scope, continuation) -> {
            // ModuleShortcuts runs after ModuleTask 1 returns and reads the module list as it
            // stands then.
            new app.coroutine.ModuleTask(modules, 1).invoke();
            ModuleShortcuts(context, composer.root.scope);
            return Unit.INSTANCE;
        }, Unit.INSTANCE, composer);
        TopBarScreen(-2129581283, R.string.module, false, navigator, (scope, c, ch) -> {
            r0.t4_2.i(() -> {
                navigator.navigate(app.navigation.ScreenDestination.moduleRepoScreen, null);
                return Unit.INSTANCE;
            }, null, false, null, new MenuContent(13), (v0.n_2) c, 0, 30);
            // The sort button and its dialog follow the repository button.
            ModuleSortMenu(modules, prefs, (v0.n_2) c);
            return Unit.INSTANCE;
        }, (padding, c, ch) -> {
            ModuleList(modules, navigator, (v0.n_2) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The module sort orders, in the order of ModuleSortAction's modes, and their labels. */
    static final int[] MODULE_SORT_LABELS = {R.string.module_sort_a_to_z, R.string.module_sort_z_to_a,
            R.string.module_sort_size_low_to_high, R.string.module_sort_size_high_to_low, R.string.module_sort_enabled_first,
            R.string.module_sort_action_first, R.string.module_sort_webui_first};

    /** The sort button and its list of orders: choosing one switches it (and only it) on or off. */
    static void ModuleSortMenu(app.coroutine.ModuleSortState modules, android.content.SharedPreferences prefs, v0.n_2 composer) {
        composer.Y(-1300512187);
        v0.u0_2 shown = rememberState(composer, () -> Boolean.FALSE);
        r0.t4_2.i(() -> {
            shown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, false, null, new MenuContent(17), composer, 0, 30);
        if ((Boolean) shown.getValue()) {
            composer.W(1882645030);
            // Same order as MODULE_SORT_LABELS: index i pairs a flag with its label, and that
            // index is the mode ModuleSortAction gets.
            v0.u0_2[] orders = {modules.aToZ, modules.zToA, modules.sizeLowToHigh, modules.sizeHighToLow, modules.enabledFirst,
                    modules.actionFirst, modules.webuiFirst};
            java.util.List<String> labels = new java.util.ArrayList<>();
            String current = null;
            for (int i = 0; i < orders.length; i++) {
                labels.add(u3.c_2.K(MODULE_SORT_LABELS[i], composer));
                // If several flags are on, the last one is shown as the current choice. If none is
                // on, no choice is shown.
                if ((Boolean) orders[i].getValue()) current = labels.get(i);
            }
            app.ui.UiComponents.OptionListDialog(u3.c_2.K(R.string.module_sort, composer), labels, current, (kotlin.jvm.functions.Function1) chosen -> {
                // The dialog closes before the sort runs.
                shown.setValue(Boolean.FALSE);
                // indexOf turns the chosen label back into its position, the mode number.
                new ModuleSortAction(modules, prefs, composer.root.scope, labels.indexOf(chosen)).invoke();
                return Unit.INSTANCE;
            }, () -> {
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.p(false);
        }
        composer.t();
    }

    /** The search bar and one card per shown module: name, version, author, description and its switch. */
    static void ModuleList(app.coroutine.ModuleSortState modules, oa.b_2 navigator, v0.n_2 composer) {
        composer.Y(-412066361);
        android.content.Context context = composer.context;
        android.widget.LinearLayout column = new android.widget.LinearLayout(context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startView(column, scrolling(h1.p_2.a, composer));
        app.ui.UiComponents.SearchBar(new d1.ComposableLambda(0, (kotlin.jvm.functions.Function2) (c, f) -> Unit.INSTANCE, false),
                (String) modules.searchQuery.getValue(), (kotlin.jvm.functions.Function1) text -> {
                    modules.searchQuery.setValue(text);
                    // Each keystroke re-sorts with the new query, so the sort must follow the
                    // query write.
                    modules.sort();
                    return Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function0) () -> {
                    // Clearing runs ModuleTask 2 on the list, then re-sorts it.
                    new app.coroutine.ModuleTask(modules, 2).invoke();
                    modules.sort();
                    return Unit.INSTANCE;
                }, null, null, null, composer, 0, 16);
        r0.b8_2 typography = (r0.b8_2) composer.k(r0.c8_2.a);
        // sortState is static, so every ModuleSortState shares the list drawn here; sort() fills
        // it.
        for (Object item : (java.util.List<?>) app.coroutine.ModuleSortState.sortState.getValue()) {
            app.coroutine.ModuleInfo module = (app.coroutine.ModuleInfo) item;
            // Keyed by module id, so rows keep their state when the order changes. The t() at the
            // end of the loop closes it.
            composer.Y(module.id.hashCode());
            android.widget.LinearLayout card = new android.widget.LinearLayout(context);
            card.setOrientation(android.widget.LinearLayout.VERTICAL);
            composer.startView(card, androidx.compose.foundation.layout.c_2.i(h1.p_2.a, 16));
            r0.u7_2.b(module.name, null, 0L, 0L, v2.j_2.j, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 0);
            r0.u7_2.b(u3.c_2.K(R.string.module_version, composer) + ": " + module.version, null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            r0.u7_2.b(u3.c_2.K(R.string.module_author, composer) + ": " + module.author, null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            r0.u7_2.b(module.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            r0.SwitchKt.Switch(module.enabled, (kotlin.jvm.functions.Function1) checked -> {
                // The new checked value picks SetEnabledCoroutine's kind: 0 enables, 1 disables.
                // The completion handler runs whether the job succeeds, fails or is cancelled, so
                // the list re-sorts in every case.
                qc.a0_2.r(composer.root.scope, null, new SetEnabledCoroutine(modules, module, null, (Boolean) checked ? 0 : 1), 1)
                        .invokeOnCompletion(failure -> {
                            modules.sort();
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }, true, composer);
            if (module.hasActionScript) {
                composer.W(-1763416150);
                // Only modules with an action script get the action button.
                r0.t4_2.i(new app.ui.MultiActionRunnable(navigator, module, modules, 6)::invoke, null, false, null, (c, ch) -> {
                    r0.u7_2.b(u3.c_2.K(R.string.module_action, (v0.n_2) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, (v0.n_2) c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 30);
                composer.p(false);
            }
            composer.p(true);
            composer.t();
        }
        composer.p(true);
        composer.t();
    }

    /**
     * A module's action: runs it once and shows its output as it comes; the top bar saves the log,
     * and once the action ended, Close leaves the screen. A failed action says so below its output.
     */
    public static void ExecuteModuleActionScreen(oa.b_2 navigator, String moduleId, v0.n_2 composer, int changed) {
        // success stays null while the action runs; afterwards it holds whether the action
        // succeeded.
        v0.u0_2 text = rememberState(composer, () -> ""), success = rememberState(composer, () -> null);
        // Remembered, so all recompositions append to one log.
        StringBuilder log = (StringBuilder) remember(composer, StringBuilder::new);
        s.l1_2 scroll = (s.l1_2) remember(composer, s.l1_2::new);
        String failed = u3.c_2.K(R.string.module_action_failed, composer);
        // Keyed by moduleId: the action runs once per id, not on each recomposition, and a new id
        // runs it again.
        v0.b_2.f((scope, continuation) -> {
            RunModuleAction(moduleId, text, log, success, (kotlinx.coroutines.CoroutineScope) scope, failed);
            return Unit.INSTANCE;
        }, moduleId, composer);
        // Remembered, so messages survive recomposition.
        r0.d6_2 snackbar = (r0.d6_2) remember(composer, r0.d6_2::new);
        // Save log (MultiActionLambda 1) does nothing while the action runs.
        v0.u0_2 running = v0.b_2.t(success.getValue() == null);
        // running is rebuilt from success on each composition, so the Save button always sees
        // whether the action is still going.
        TopBarScreen(-1884117376, new SettingsItemsLambda(22), backSlot(navigator, new SettingsItemsLambda(23)), (scope, c, ch) -> {
            r0.t4_2.i(new MultiActionLambda(composer.root.scope, running, log, snackbar), null, false, null, new SettingsItemsLambda(24), (v0.n_2) c, 0, 30);
            return Unit.INSTANCE;
        }, new ComposableSlotLambda(snackbar, 1), (padding, c, ch) -> {
            v0.n_2 cc = (v0.n_2) c;
            android.widget.LinearLayout column = new android.widget.LinearLayout(cc.context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            // The column fills the content area. The framed log below has height 0 with weight 1,
            // so it takes the height left after the Close row.
            cc.startView(column, (h1.s_2) (v, parent) -> v.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1, -1)));
            cc.startView(new android.widget.FrameLayout(cc.context),
                    (h1.s_2) (v, parent) -> v.setLayoutParams(new android.widget.LinearLayout.LayoutParams(-1, 0, 1f)));
            new LogContentLambda(scroll, false, log, text).invoke(padding, cc, 0);
            cc.p(true);
            // Close appears only once success is set, that is, once the action has ended.
            if (success.getValue() != null) {
                cc.W(-1032862113);
                android.widget.FrameLayout corner = new android.widget.FrameLayout(cc.context);
                corner.setTag(android.view.Gravity.END);
                cc.startView(corner, androidx.compose.foundation.layout.d_2.c);
                r0.TextButtonKt.TextButton(() -> {
                    // Leaves this screen.
                    navigator.popBackStack();
                    return Unit.INSTANCE;
                }, (scope, c2, ch2) -> {
                    android.widget.LinearLayout row = new android.widget.LinearLayout(cc.context);
                    row.setGravity(android.view.Gravity.CENTER_VERTICAL);
                    cc.startView(row, null);
                    new SettingsItemsLambda(21).invoke(cc, 0);
                    new SettingsItemsLambda(20).invoke(cc, 0);
                    cc.p(true);
                    return Unit.INSTANCE;
                }, cc);
                cc.p(true);
                cc.p(false);
            }
            cc.p(true);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Runs the module's action through the root shell off the main thread: each output line goes
     * to the shown text and the log as it comes, then success tells how it ended; a failure adds
     * a line saying so to the shown text.
     */
    static void RunModuleAction(String id, v0.u0_2 output, StringBuilder log, v0.u0_2 success, kotlinx.coroutines.CoroutineScope scope, String failed) {
        // Written by the job and read only in the completion handler.
        kotlin.jvm.internal.Ref.BooleanRef succeeded = new kotlin.jvm.internal.Ref.BooleanRef();
        // Runs on the IO dispatcher, so the shell's blocking reads stay off the main thread.
        qc.a0_2.r(scope, kotlinx.coroutines.Dispatchers.getIO(), new app.module.webui.WebUiShortcutAction(id,
                        new kotlin.jvm.internal.Ref.ObjectRef(), log, output, succeeded, null, 3), 0)
                .invokeOnCompletion(failure -> {
                    // Runs on success, failure and cancellation alike. Anything but a set flag
                    // counts as a failure and appends the failed text.
                    if (!succeeded.element) output.setValue(output.getValue() + failed);
                    // Set last, so the text already holds any failure line by the time Close
                    // appears.
                    success.setValue(succeeded.element);
                    return Unit.INSTANCE;
                });
    }

    /**
     * The home-screen shortcuts of the WebUI modules the app draws with its own icons; without any
     * such module every shortcut is removed.
     */
    static void ModuleShortcuts(android.content.Context context, kotlinx.coroutines.CoroutineScope scope) {
        StringBuilder ids = new StringBuilder();
        // ids gets the found modules' ids joined by commas. found holds one slot per shortcut
        // kind, null where no module matched.
        app.coroutine.CallbackArgument[] found = webUiModules(ids);
        // found[0], [1] and [2] are kpatch, toolkit and zygisk, so WEBUI_SHORTCUT_MODULES must
        // keep three entries.
        qc.a0_2.r(scope, null, new app.module.webui.WebUiShortcutAction(ids.toString(), context, found[0], found[1], found[2], null, 4), 1);
    }

    /** The installed modules with a WebUI that the app draws with its own icons, in their order; their ids joined into ids. */
    static app.coroutine.CallbackArgument[] webUiModules(StringBuilder ids) {
        app.coroutine.CallbackArgument[] found = new app.coroutine.CallbackArgument[WEBUI_SHORTCUT_MODULES.length];
        // Scans the installed list in order, so the first matching module fills a slot and later
        // matches are ignored. A module whose id holds two names fills both slots, and its id then
        // appears twice in ids.
        for (Object item : (java.util.List<?>) app.coroutine.ModuleSortState.modules.getValue()) {
            app.coroutine.CallbackArgument module = (app.coroutine.CallbackArgument) item;
            for (int i = 0; i < found.length; i++) {
                // Locale.ROOT makes the lowercasing the same in every locale; the Turkish dotless
                // i, for one, does not change the result.
                if (found[i] == null && module.hasWebUi && module.id.toLowerCase(java.util.Locale.ROOT).contains(WEBUI_SHORTCUT_MODULES[i])) {
                    found[i] = module;
                    // A comma goes before every id but the first: two matches give "a,b".
                    if (ids != null) ids.append(ids.length() == 0 ? "" : ",").append(module.id);
                }
            }
        }
        return found;
    }

    /** What the ids of the modules with a shortcut hold, in the order of their icons (kernel patch, toolkit, zygisk). */
    static final String[] WEBUI_SHORTCUT_MODULES = {"kpatch", "toolkit", "zygisk"};

    public static void SettingScreen(oa.b_2 navigator, v0.n_2 composer, int changed) {
        android.content.SharedPreferences prefs = composer.context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE);
        r0.d6_2 snackbar = (r0.d6_2) remember(composer, r0.d6_2::new);
        // The settings screen has no back button and no actions, only the snackbar host.
        TopBarScreen(1520370214, titleSlot(R.string.settings, composer), null, null, new ComposableSlotLambda(snackbar, 0), (padding, c, ch) -> {
            android.widget.LinearLayout column = new android.widget.LinearLayout(composer.context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            ((v0.n_2) c).startView(column, scrolling(h1.p_2.a, (v0.n_2) c));
            // The switches come first, then the entries below them.
            SettingsList(prefs, (v0.n_2) c);
            SettingsEntries(navigator, snackbar, (v0.n_2) c);
            ((v0.n_2) c).p(true);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void InstallScreen(oa.b_2 navigator, v0.n_2 composer, int changed) {
        // The chosen install method, the custom kernel module, the category shown and the three
        // options of a direct install.
        Object[] initial = {null, null, CategoryKind.BOOT, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE};
        // states[0] to [5] follow initial's order, and InstallContent reads them by these indices.
        v0.u0_2[] states = new v0.u0_2[initial.length];
        for (int i = 0; i < initial.length; i++) {
            Object value = initial[i];
            // Each value is copied per iteration, and the loop always makes six remember slots in
            // the same order.
            states[i] = rememberState(composer, () -> value);
        }
        // Back button on. The lambda is the content; there are no actions.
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
        // module is the custom kernel module's source; category is the shown tab.
        v0.u0_2 method = states[0], module = states[1], category = states[2];
        android.widget.LinearLayout column = new android.widget.LinearLayout(context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startView(column, scrolling(androidx.compose.foundation.layout.c_2.i(h1.p_2.a, 8), composer));
        android.widget.LinearLayout tabs = new android.widget.LinearLayout(context);
        composer.startView(tabs, null);
        for (CategoryKind kind : CategoryKind.values()) {
            // A tab tap only switches the shown category; the chosen method stays as it was.
            CategoryContent.settingItem(u3.c_2.K(kind.label, composer), null, null, null, () -> {
                category.setValue(kind);
                return Unit.INSTANCE;
            }, kind == category.getValue(), null, composer, 0, 0);
        }
        composer.p(true);
        CategoryKind shown = (CategoryKind) category.getValue();
        // Keyed by the category's ordinal, so each category's options keep their own group.
        composer.W(shown.ordinal());
        kotlin.jvm.functions.Function0 selectModule = () -> {
            // Any file type is accepted for the kernel module; the picked uri becomes a
            // LocalSource.
            FilePicker.pick(context, "*/*", picked -> {
                module.setValue(new app.source.LocalSource(((DeepLinkData) picked).uri));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // states 3, 4 and 5 are OTA, backup and patch-only, the order flashItem reads them in.
        new CategoryAnimatedContent(selectModule, states[3], states[4], states[5], method, module).invoke(q.j_2.INSTANCE, shown, composer, 0);
        composer.p(false);
        r0.TextButtonKt.TextButton(() -> {
            // While no method is chosen, flashItem gives null and the button does nothing.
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
        // Flashes the zip onto the boot image, both uris from the two pickers.
        if (method instanceof AnyKernelMagiskBootOption) {
            AnyKernelMagiskBootOption zip = (AnyKernelMagiskBootOption) method;
            return new FlashAnyKernelMagiskBoot(zip.zipUri, zip.targetBootUri);
        }
        if (method instanceof DirectInstallOption) {
            // Without a picked module file the choice is none. A source of any other kind counts
            // as none too.
            app.kmi.KmiValue lkm = module instanceof app.source.LocalSource
                    ? new app.kmi.KmiUri(((app.source.LocalSource) module).uri) : app.kmi.KmiNone.NONE;
            return new FlashBoot(null, lkm, ota, backup, patchOnly);
        }
        return null;
    }

    /**
     * The flash screen: asks before installing module zips (confirmModuleInstall; declining leaves
     * the screen), then runs the flash once and shows the daemon's output as it comes, the title
     * telling whether it is flashing, succeeded or failed.
     */
    public static void FlashScreen(oa.b_2 navigator, FlashItem flashIt, v0.n_2 composer, int changed) {
        // Index 0 is the text, 1 the status, 2 a flag for confirmModuleInstall and 3 the item to
        // flash. The first four become states; 4 and 5 (log and scroll) are remembered as they
        // are.
        Object[] initial = {"", FlashStatus.FLASHING, Boolean.FALSE, null, new StringBuilder(), new s.l1_2()};
        Object[] remembered = new Object[initial.length];
        for (int i = 0; i < initial.length; i++) {
            Object value = initial[i];
            remembered[i] = i < 4 ? rememberState(composer, () -> value) : remember(composer, () -> value);
        }
        v0.u0_2 text = (v0.u0_2) remembered[0], status = (v0.u0_2) remembered[1], pending = (v0.u0_2) remembered[3];
        StringBuilder log = (StringBuilder) remembered[4];
        app.ui.DialogState dialog = app.ui.UiComponents.rememberDialogState(null, composer, 0, 1);
        // Keyed by flashIt, so the confirmation runs once per item. It receives pending, the item
        // the flash effect below runs.
        v0.b_2.f((scope, continuation) -> app.module.install.ModuleInstallCoroutineKt.confirmModuleInstall(flashIt, composer.context, dialog,
                new app.ui.AppState(navigator), (v0.u0_2) remembered[2], pending, (kotlin.coroutines.Continuation) continuation), flashIt, composer);
        FlashItem item = (FlashItem) pending.getValue();
        // Keyed by item, so a new pending item starts a new flash effect.
        v0.b_2.f(FlashEffectsKt.flashEffect(composer.context, item, text, log, status), item, composer);
        Object now = status.getValue();
        // Anything other than FLASHING or SUCCESS shows the failed title.
        int title = now == FlashStatus.FLASHING ? R.string.flashing : now == FlashStatus.SUCCESS ? R.string.flash_success : R.string.flash_failed;
        TopBarScreen(-1496014542, title, true, navigator, (scope, c, ch) -> {
            r0.t4_2.i(() -> {
                saveLog(composer.context, log);
                return Unit.INSTANCE;
            }, null, false, null, new SettingsItemsLambda(24), (v0.n_2) c, 0, 30);
            // Reboot is offered only after a successful flash.
            if (now == FlashStatus.SUCCESS) r0.t4_2.i(() -> {
                z4.b_2.reboot("");
                return Unit.INSTANCE;
            }, null, false, null, new SettingsItemsLambda(26), (v0.n_2) c, 0, 30);
            return Unit.INSTANCE;
        }, new LogContentLambda((s.l1_2) remembered[5], false, log, text), composer);
    }

    /** Saves the flash log in the Downloads folder and says where. */
    static void saveLog(android.content.Context context, StringBuilder log) {
        // The toast shows the saved path or the error text.
        android.widget.Toast.makeText(context, saveLog(context, "flash_log_", log), android.widget.Toast.LENGTH_SHORT).show();
    }

    /** Saves a log in the Downloads folder, named by its kind and the time; what to say: where, or why not. */
    static String saveLog(android.content.Context context, String name, StringBuilder log) {
        // Named flash_log_ followed by the current milliseconds and .log, so saves made at
        // different moments do not clash.
        java.io.File file = new java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS),
                name + System.currentTimeMillis() + ".log");
        try {
            // mkdirs' result is ignored. A folder that cannot be made then shows up as the
            // IOException from the write.
            file.getParentFile().mkdirs();
            // Writes the log as UTF-8 text.
            java.nio.file.Files.writeString(file.toPath(), log);
            return context.getString(R.string.flash_log_saved, file.getPath());
        } catch (java.io.IOException e) {
            // The exception's text becomes the message. Exceptions other than IOException are not
            // caught here.
            return e.toString();
        }
    }


    /**
     * Flashes through the daemon: copies the chosen files into the work folder, runs the daemon's
     * command on the root shell off the main thread, handing each output line on, and tells
     * whether it succeeded. A suspend function, resumed through its FlashContinuation.
     */
    public static Object runFlash(android.content.Context context, java.io.File workDir, String command, android.net.Uri bootUri,
            android.net.Uri zipUri, app.kmi.KmiValue lkm, String options, shell.Shell shell, kotlin.jvm.functions.Function1 onStdout,
            kotlin.coroutines.CoroutineContext io, kotlin.coroutines.Continuation continuation) {
        FlashContinuation cont;
        // A continuation of this type with the MIN_VALUE bit set is a resume of this call: the bit
        // is cleared and its saved step is used. Any other continuation gets a new
        // FlashContinuation at step 0.
        if (continuation instanceof FlashContinuation && (((FlashContinuation) continuation).callFlags & Integer.MIN_VALUE) != 0) {
            cont = (FlashContinuation) continuation;
            cont.callFlags -= Integer.MIN_VALUE;
        } else {
            cont = new FlashContinuation(continuation);
        }
        // The value this call resumed with; at step 1 it is the shell's result.
        Object result = cont.result;
        // callFlags is the step: 0 starts, 1 resumes after the shell, and anything else is a call
        // out of order.
        switch (cont.callFlags) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // The copy paths are kept in the continuation so step 1 can delete them after the
                // suspension.
                cont.bootName = bootUri == null ? null : copy(context, bootUri, new java.io.File(workDir, "boot.img"));
                cont.zipName = zipUri == null ? null : copy(context, zipUri, new java.io.File(workDir, "kernel.zip"));
                // Built as prefix, command, then -b with the boot copy and -z with the zip copy,
                // then -m or --kmi, then options.
                StringBuilder line = new StringBuilder(util.ShellUtils.commandPrefix()).append(' ').append(command);
                if (cont.bootName != null) line.append(" -b ").append(cont.bootName);
                if (cont.zipName != null) line.append(" -z ").append(cont.zipName);
                // A module file is copied to kernelmodule.ko and passed with -m. A KMI name goes
                // after --kmi, and KmiNone adds nothing.
                if (lkm instanceof app.kmi.KmiUri) {
                    line.append(" -m ").append(copy(context, ((app.kmi.KmiUri) lkm).uri, new java.io.File(workDir, "kernelmodule.ko")));
                } else if (lkm instanceof app.kmi.KmiString) {
                    line.append(" --kmi ").append(((app.kmi.KmiString) lkm).value);
                }
                // options is appended as it is, so it must bring its own leading space.
                String commandLine = line.append(options).toString();
                // The step is set before the call, so a resume lands in case 1.
                cont.callFlags = 1;
                Object done = kotlinx.coroutines.BuildersKt.withContext(io, (scope, c) -> {
                    shellimpl.ShellResult shellResult = new shellimpl.ShellJob((shellimpl.ShellImpl) shell).add(commandLine).exec();
                    // exec returns once the command has ended; its lines then go to onStdout, on
                    // the io context's thread.
                    for (String out : shellResult.out) onStdout.invoke(out);
                    return shellResult;
                }, cont);
                // On suspension the marker goes back to the caller, and the resume re-enters at
                // step 1 with the shell's result.
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
                result = done;
            }
            // fall through: the shell's result is in
            case 1: {
                // A failed shell step throws here, before the copies are deleted.
                kotlin.ResultKt.throwOnFailure(result);
                // The copies of the boot image and the zip are only the daemon's input.
                if (cont.bootName != null) new java.io.File(cont.bootName).delete();
                if (cont.zipName != null) new java.io.File(cont.zipName).delete();
                // Success comes from the shell result alone.
                return ((shellimpl.ShellResult) result).isSuccess() ? FlashStatus.SUCCESS : FlashStatus.FAILED;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Copies a picked file into the work folder; its path there. */
    static String copy(android.content.Context context, android.net.Uri uri, java.io.File to) {
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            // REPLACE_EXISTING overwrites a copy left by an earlier flash.
            java.nio.file.Files.copy(in, to.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            return to.getPath();
        } catch (java.io.IOException e) {
            // Wrapped as UncheckedIOException, which runFlash does not catch.
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The repository store of each activity, shared by the module repository and repository manager screens. */
    static final java.util.Map<android.content.Context, app.coroutine.ItemStore> REPO_STORES = new java.util.WeakHashMap<>();

    static app.coroutine.ItemStore repoStore(android.content.Context context) {
        // WeakHashMap keys on the Context, so a store can go once its activity is collected. The
        // repository and manager screens of one activity share the same store.
        return REPO_STORES.computeIfAbsent(context, c -> new app.coroutine.ItemStore(c.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE)));
    }

    /**
     * The enabled repositories' modules, searched and sorted, a card each (ModuleInfoCard) whose
     * button installs the module and whose tap shows its version history.
     */
    public static void ModuleRepoScreen(oa.b_2 navigator, v0.n_2 composer, int changed) {
        app.coroutine.ItemStore store = repoStore(composer.context);
        v0.b_2.f((scope, continuation) -> {
            // Keyed by Unit: refreshes once per entry to the screen.
            store.refresh();
            return Unit.INSTANCE;
        }, Unit.INSTANCE, composer);
        v0.u0_2 sorting = rememberState(composer, () -> Boolean.FALSE);
        // history is the module whose version history the dialog shows, and shown is whether it
        // shows.
        v0.u0_2 history = rememberState(composer, () -> null), shown = rememberState(composer, () -> Boolean.FALSE);
        TopBarScreen(1937470286, new MenuContent(14), backSlot(navigator, new MenuContent(12)), (scope, c, ch) -> {
            r0.t4_2.i(() -> {
                navigator.navigate(app.navigation.ScreenDestination.repoManagerScreen, null);
                return Unit.INSTANCE;
            }, null, false, null, new MenuContent(16), (v0.n_2) c, 0, 30);
            r0.t4_2.i(new StateSetter(sorting, 2), null, false, null, new MenuContent(17), (v0.n_2) c, 0, 30);
            r0.TextButtonKt.TextButton(() -> {
                // Flips the installed-only filter and reapplies the query at once.
                store.installedOnly.setValue(!(Boolean) store.installedOnly.getValue());
                store.onQueryChanged();
                return Unit.INSTANCE;
            }, (s2, c2, ch2) -> new MenuContent(15).invoke(c2, 0), (v0.n_2) c);
            return Unit.INSTANCE;
        }, (padding, c, ch) -> {
            RepoModules(store, navigator, history, shown, (v0.n_2) c);
            return Unit.INSTANCE;
        }, composer);
        if ((Boolean) sorting.getValue()) {
            composer.W(-1611426373);
            composer.startDialog(() -> sorting.setValue(Boolean.FALSE));
            android.widget.LinearLayout column = new android.widget.LinearLayout(composer.context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            composer.startView(column, androidx.compose.foundation.layout.c_2.i(h1.p_2.a, 16));
            // Four orders, 0 to 3, labelled by MenuContent 18 to 21; the chosen number goes to
            // store.order.
            for (int i = 0; i < 4; i++) {
                int order = i;
                r0.TextButtonKt.TextButton(() -> {
                    // The dialog closes before the order is applied.
                    sorting.setValue(Boolean.FALSE);
                    store.order.setValue(order);
                    store.onQueryChanged();
                    return Unit.INSTANCE;
                }, (s2, c2, ch2) -> new MenuContent(18 + order).invoke(c2, 0), composer);
            }
            // Closes the column.
            composer.p(true);
            // Closes the dialog.
            composer.p(true);
            // Closes the W group.
            composer.p(false);
        }
        if ((Boolean) shown.getValue()) {
            composer.W(-1611426374);
            composer.startDialog(() -> shown.setValue(Boolean.FALSE));
            // history must be set before shown turns true; the card's tap does both, in that
            // order.
            new ModuleInfoDialogCard(composer.context, (r0.e1_2) composer.k(r0.g1_2.a), 1f, (app.coroutine.ConfigStore) history.getValue(),
                    composer.root.scope, store, navigator, shown).invoke(composer, 0);
            composer.p(true);
            composer.p(false);
        }
    }

    static void RepoModules(app.coroutine.ItemStore store, oa.b_2 navigator, v0.u0_2 history, v0.u0_2 shown, v0.n_2 composer) {
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startView(column, scrolling(h1.p_2.a, composer));
        app.ui.UiComponents.SearchBar(new d1.ComposableLambda(0, (kotlin.jvm.functions.Function2) (c, f) -> Unit.INSTANCE, false), (String) store.query.getValue(),
                (kotlin.jvm.functions.Function1) new app.coroutine.CallbackAdapter(10, store)::invoke, (kotlin.jvm.functions.Function0) new RepoResetAction(store, 2)::invoke,
                null, null, null, composer, 0, 16);
        // A single busy flag is passed to every card.
        v0.u0_2 busy = rememberState(composer, () -> Boolean.FALSE);
        for (Object item : (java.util.List<?>) store.shown.getValue()) {
            app.coroutine.ConfigStore module = (app.coroutine.ConfigStore) item;
            // Keyed by module id, so each card keeps its state when the list changes.
            composer.W(module.id.hashCode());
            android.widget.LinearLayout card = new android.widget.LinearLayout(composer.context);
            card.setOrientation(android.widget.LinearLayout.VERTICAL);
            composer.startView(card, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c, true, null, null, () -> {
                // history is set before shown, so the dialog opens with this module.
                history.setValue(module);
                shown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, 0));
            new ModuleInfoCard(module, store, composer.root.scope, composer.context, navigator, busy).invoke(null, composer, 0);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
    }

    /** The repositories, a switch and a remove button each; adding one asks for its name and address, reset restores the default. */
    public static void RepoManagerScreen(oa.b_2 navigator, v0.n_2 composer, int changed) {
        app.coroutine.ItemStore store = repoStore(composer.context);
        v0.u0_2 adding = rememberState(composer, () -> Boolean.FALSE);
        v0.u0_2 name = rememberState(composer, () -> ""), url = rememberState(composer, () -> "");
        TopBarScreen(-781253690, new MenuContent(24), backSlot(navigator, new MenuContent(25)), (scope, c, ch) -> {
            r0.t4_2.i(new RepoResetAction(store, 3), null, false, null, new MenuContent(26), (v0.n_2) c, 0, 30);
            r0.t4_2.i(new StateSetter(adding, 2), null, false, null, new MenuContent(27), (v0.n_2) c, 0, 30);
            return Unit.INSTANCE;
        }, (padding, c, ch) -> {
            // Read again on each composition of the content.
            java.util.List<?> repos = store.getItems();
            app.ui.ItemClickHandler remove = (entry, state) -> {
                // A new list, so itemsState gets a different object. remove drops only the first
                // equal entry.
                java.util.List<Object> left = new java.util.ArrayList<>(store.getItems());
                left.remove(entry);
                // Shown, saved, then fetched again, in that order.
                store.itemsState.setValue(left);
                store.saveItems(left);
                store.refresh();
            };
            lists.LazyLists.column(0, 0, null, scope -> {
                ((lists.ListScope) scope).items(repos.size(), new ItemRowContent(repos, store, remove, adding));
                return Unit.INSTANCE;
            }, null, null, null, null, (v0.n_2) c, null, null, false);
            return Unit.INSTANCE;
        }, composer);
        if ((Boolean) adding.getValue()) {
            composer.W(-1611426375);
            composer.startDialog(() -> adding.setValue(Boolean.FALSE));
            android.widget.LinearLayout column = new android.widget.LinearLayout(composer.context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            composer.startView(column, androidx.compose.foundation.layout.c_2.i(h1.p_2.a, 16));
            v0.u0_2[] fields = {name, url};
            // The name and address fields, labelled by MenuContent 22 and 23.
            for (int i = 0; i < 2; i++) {
                v0.u0_2 field = fields[i];
                new MenuContent(22 + i).invoke(composer, 0);
                r0.TextFieldKt.TextField((String) field.getValue(), text -> {
                    field.setValue(text);
                    return Unit.INSTANCE;
                }, null, null, composer);
            }
            // MultiActionLambda receives the store, both fields and the dialog flag.
            r0.TextButtonKt.TextButton(new MultiActionLambda(store, name, url, adding), (s2, c2, ch2) -> new MenuContent(27).invoke(c2, 0), composer);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
    }

    /** The theme card (ThemeSettingsScreen), the background, its dim and the cards' transparency. */
    public static void CustomizationScreen(oa.b_2 navigator, v0.n_2 composer, int changed) {
        android.content.SharedPreferences prefs = composer.context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE);
        TopBarScreen(692016453, R.string.customization, true, navigator, (padding, c, ch) -> {
            v0.n_2 cc = (v0.n_2) c;
            android.content.Context context = cc.context;
            // Null until a folder is chosen.
            v0.u0_2 path = rememberState(cc, () -> prefs.getString("backup_path", null));
            c.l_2 folderPicker = new c.l_2(input -> {
                // ACTION_OPEN_DOCUMENT_TREE picks a folder. Its uri is stored as backup_path and
                // shown.
                FilePicker.pick(context, new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT_TREE), picked -> {
                    String uri = ((DeepLinkData) picked).uri.toString();
                    prefs.edit().putString("backup_path", uri).apply();
                    path.setValue(uri);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            android.widget.LinearLayout column = new android.widget.LinearLayout(context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            cc.startView(column, scrolling(h1.p_2.a, cc));
            new ThemeSettingsScreen(folderPicker, prefs, new e3.c_2(context.getResources().getDisplayMetrics().density), context, path,
                    rememberState(cc, () -> false), rememberState(cc, () -> null), rememberState(cc, () -> null), cc.root.scope, new r0.d6_2())
                    .invoke(y.s_2.INSTANCE, cc, 0);
            BackgroundSettings(prefs, cc);
            // 0 is the background's dim, 1 the cards' transparency.
            for (int i = 0; i < 2; i++) PercentSetting(prefs, i, cc);
            cc.p(true);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The background's dim (0) or the cards' transparency (1), in percent, as a bar whose moves are stored. */
    static void PercentSetting(android.content.SharedPreferences prefs, int key, v0.n_2 composer) {
        // PreferenceLoader with key 0 or 1 loads the percent. The state must hold an Integer, or
        // the cast below throws.
        v0.u0_2 state = (v0.u0_2) remember(composer, () -> new PreferenceLoader(prefs, key).invoke());
        new SettingsScreenContent(26 + key).invoke(composer, 0);
        android.widget.SeekBar bar = new android.widget.SeekBar(composer.context);
        // The range is 0 to 100, and the stored value is the bar's progress as it is.
        bar.setMax(100);
        bar.setProgress((Integer) state.getValue());
        // The listener is set after setProgress, so the starting value is not written back.
        bar.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
                // Every later move is written and shown, whether or not the user made it.
                prefs.edit().putInt(key == 0 ? "background_dim" : "ui_card_transparency", progress).apply();
                state.setValue(progress);
            }

            public void onStartTrackingTouch(android.widget.SeekBar seekBar) {
            }

            public void onStopTrackingTouch(android.widget.SeekBar seekBar) {
            }
        });
        composer.emitView(bar, androidx.compose.foundation.layout.d_2.c);
    }

    public static void DeveloperScreen(oa.b_2 navigator, v0.n_2 composer, int changed) {
        // A top bar only: the null content becomes an empty one.
        TopBarScreen(-1067295306, R.string.developer, true, navigator, null, composer);
    }

    /** Backup writes the settings to a JSON file the picker creates; restore reads them back from a picked one (SettingsBackup). */
    public static void BackupRestoreScreen(oa.b_2 navigator, v0.n_2 composer, int changed) {
        android.content.Context context = composer.context;
        TopBarScreen(243511402, R.string.backup_restore, true, navigator, (padding, c, ch) -> {
            v0.n_2 cc = (v0.n_2) c;
            android.widget.LinearLayout column = new android.widget.LinearLayout(context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            cc.startView(column, null);
            EntryRow(exportTitle, new SettingsScreenContent(0), new SettingsScreenContent(1), null, () -> {
                // ACTION_CREATE_DOCUMENT asks for a new file, suggested as settings.json; the save
                // runs only once a file comes back.
                FilePicker.pick(context, new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT)
                        .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("application/json")
                        .putExtra(android.content.Intent.EXTRA_TITLE, "settings.json"), picked -> {
                    SettingsBackup.save(context, ((DeepLinkData) picked).uri);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, cc);
            EntryRow(importTitle, new SettingsScreenContent(3), new SettingsScreenContent(4), null, () -> {
                // Restore offers files typed application/json only.
                FilePicker.pick(context, "application/json", picked -> {
                    SettingsBackup.restore(context, ((DeepLinkData) picked).uri);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, cc);
            cc.p(true);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The settings' entries to the app-profile templates, the customization and the backup screens; send log shares the log, save log writes it to a picked file and says so in the snackbar. */
    static void SettingsEntries(oa.b_2 navigator, r0.d6_2 snackbar, v0.n_2 composer) {
        app.ui.LoadingDialogHost busy = app.ui.UiComponents.rememberBusyState(composer);
        EntryRow(label(-1017305920, R.string.send_log), null, null, null, () -> {
            // This scope borrows the composer's coroutine context, so its jobs end when that
            // context is cancelled.
            kotlinx.coroutines.CoroutineScope scope = () -> composer.root.scope.getCoroutineContext();
            // MultiActionRunnable kind 10 gets the scope, the busy dialog and the context; its
            // result is the click's result.
            return new app.ui.MultiActionRunnable(scope, busy, composer.context, 10).invoke();
        }, composer);
        EntryRow(label(-1017305921, R.string.save_log), null, null, null, () -> {
            // ACTION_CREATE_DOCUMENT for a new log.gz file; the save runs only once a file comes
            // back.
            FilePicker.pick(composer.context, new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT)
                    .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("application/gzip")
                    .putExtra(android.content.Intent.EXTRA_TITLE, "log.gz"), picked -> {
                TemplateEffectsKt.saveLog(composer.root.scope, composer.context, busy, ((DeepLinkData) picked).uri, snackbar);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
        EntryRow(label(-1017305919, R.string.app_profile_template), null, null, null, () -> {
            navigator.navigate(app.navigation.ScreenDestination.appProfileTemplateScreen, null);
            return Unit.INSTANCE;
        }, composer);
        // SettingsScreenContent 22 is the headline, 23 the leading slot and 24 the trailing slot.
        EntryRow(new SettingsScreenContent(22), null, new SettingsScreenContent(23), new SettingsScreenContent(24), () -> {
            navigator.navigate(app.navigation.ScreenDestination.customizationScreen, null);
            return Unit.INSTANCE;
        }, composer);
        // SettingsScreenContent 19 is the headline, 20 the trailing slot.
        EntryRow(new SettingsScreenContent(19), null, null, new SettingsScreenContent(20), () -> {
            navigator.navigate(app.navigation.ScreenDestination.backupRestoreScreen, null);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A list row: headline, supporting text, leading and trailing slots; a tap runs onClick. */
    static void EntryRow(kotlin.jvm.functions.Function2 headline, kotlin.jvm.functions.Function2 supporting, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function0 onClick, v0.n_2 composer) {
        // onClick goes on the row's modifier, so the whole row is the tap target.
        r0.a3_2.a(headline, androidx.compose.foundation.a_2.e(h1.p_2.a, true, null, null, onClick, 0), supporting, leading, trailing, null, 0f, 0f,
                composer, 0, 0);
    }

    /**
     * The string is resolved each time the slot is drawn, so it follows the current locale.
     */
    static d1.ComposableLambda label(int key, int text) {
        return new d1.ComposableLambda(key, (kotlin.jvm.functions.Function2) (c, changed) -> {
            r0.u7_2.b(u3.c_2.K(text, (v0.n_2) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.n_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }

    static d1.ComposableLambda slot(int key, Object content) {
        return new d1.ComposableLambda(key, content, false);
    }

    /** The theme card's slots (ThemeSettingsScreen). */
    public static final d1.ComposableLambda pathTitle = label(1561306208, R.string.backup_path), pathIcon = slot(-1446432062, new SettingsScreenContent(1)),
            exportTitle = label(-1946207903, R.string.backup_settings), importTitle = slot(-2017424958, new SettingsScreenContent(2)),
            themeTitle = slot(1870224437, new SettingsScreenContent(28)), themeIcon = slot(-2126357963, new SettingsScreenContent(-1)),
            launcherIconTitle = slot(-1091738117, new SettingsItemsLambda(0)), launcherIconLeading = slot(-1195917188, new SettingsItemsLambda(1)),
            customColorTitle = slot(1129766734, new SettingsItemsLambda(2)), customColorSummary = slot(1208823535, new SettingsItemsLambda(3)),
            themeModeTitle = slot(-617962257, new SettingsItemsLambda(4)), textColorTitle = slot(352432402, new SettingsItemsLambda(5)),
            textColorSummary = slot(-1860766957, new SettingsItemsLambda(6)), customThemeButtonLabel = label(1330567126, R.string.theme_custom_reset);

    /** The app-profile templates, a row each with its name and description; the top bar's menu imports templates from the clipboard or exports the local ones to it. */
    public static void AppProfileTemplateScreen(oa.b_2 navigator, pa.i resultHolder, v0.n_2 composer, int changed) {
        composer.Y(-1526374811);
        // Kept by remember, not a ViewModelStore, so it lasts only while the screen is composed.
        app.profile.TemplateViewModel viewModel = (app.profile.TemplateViewModel) remember(composer, app.profile.TemplateViewModel::new);
        // Loads the templates once per entry to the screen.
        v0.b_2.f(TemplateEffectsKt.loadTemplates(viewModel), Unit.INSTANCE, composer);
        android.content.Context context = composer.context;
        kotlinx.coroutines.CoroutineScope scope = composer.root.scope;
        v0.u0_2 expanded = rememberState(composer, () -> false);
        TopBarScreen(-1939106524, R.string.app_profile_template, true, navigator, (s, c, ch) -> {
            // StateSetter kind 8 writes to expanded, and DialogContent kind 12 holds the import
            // and export menu.
            r0.t4_2.i(new StateSetter(expanded, 8), null, false, null, new app.async.DialogContent(expanded, (kotlin.jvm.functions.Function0) () -> {
                // Import and export run in the composer's scope with the view model.
                TemplateEffectsKt.importTemplates(scope, context, viewModel);
                return Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function0) () -> {
                TemplateEffectsKt.exportTemplates(scope, context, viewModel);
                return Unit.INSTANCE;
            }, 12), (v0.n_2) c, 0, 4);
            return Unit.INSTANCE;
        }, (padding, c, ch) -> {
            v0.n_2 cc = (v0.n_2) c;
            android.widget.LinearLayout column = new android.widget.LinearLayout(cc.context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            cc.startView(column, androidx.compose.foundation.layout.c_2.i(h1.p_2.a, 16));
            for (viewmodel.TemplateInfo template : viewModel.templates.getValue()) {
                // One row per template: name and description, no leading slot.
                new app.async.DialogContent((lambdas.ComposableLambda) null, template.name, template.description).invoke(cc, 0);
            }
            cc.p(true);
            return Unit.INSTANCE;
        }, composer);
        composer.t();
    }

    /** The repository screens' button contents: install, close the version history, remove a repository. */
    public static final kotlin.jvm.functions.Function3 actionButtonContent = (scope, c, changed) -> {
        r0.u7_2.b(u3.c_2.K(R.string.install, (v0.n_2) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (v0.n_2) c, 0, 0, 0);
        return Unit.INSTANCE;
    };
    /**
     * The same lambda as actionButtonContent, under a second name.
     */
    public static final kotlin.jvm.functions.Function3 DEFAULT = actionButtonContent;
    public static final kotlin.jvm.functions.Function3 footerButtonContent = (scope, c, changed) -> {
        r0.u7_2.b(u3.c_2.K(R.string.close, (v0.n_2) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (v0.n_2) c, 0, 0, 0);
        return Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2 actionIconContent = new MenuContent(28);

    /** Shows or hides a screen's menu. */
    public static void setMenuShown(runtime.MutableValue shown, boolean value) {
        // All four setters write the value as given and differ only in name.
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
    public static final d1.ComposableLambda titleContent = new d1.ComposableLambda(-1817361640, (kotlin.jvm.functions.Function2) (c, changed) -> {
        // Looks like titleSlot: bold, 22 sp.
        r0.u7_2.b(u3.c_2.K(R.string.app_profile_template, (v0.n_2) c), null, 0L, 0L, v2.j_2.j, null, 0L, null, 0L, 0, false, 1, 0,
                new r2.l0(22f, null), (v0.n_2) c, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);

    /** A screen under its top bar (title, back button, no actions), its content with the modifier. */
    public static void screenContent(nav.AppNavigator navigator, kotlin.jvm.functions.Function2 content, ui.Modifier modifier, runtime.Composer composer,
            int changed) {
        v0.n_2 c = (v0.n_2) composer;
        c.Y(1146392830);
        // DialogContent kind 9 is the top bar and gets the navigator. The content is drawn in a
        // frame with modifier.
        r0.ScaffoldKt.Scaffold(new app.async.DialogContent(null, navigator, app.ui.Sentinel.INSTANCE, 9), null, (padding, c2, f) -> {
            ((v0.n_2) c2).startView(new android.widget.FrameLayout(c.context), modifier);
            content.invoke(c2, 0);
            ((v0.n_2) c2).p(true);
            return Unit.INSTANCE;
        }, c);
        // The scope keeps the same navigator, content and modifier, so this screen can be
        // recomposed on its own.
        c.t().d = new app.async.DialogContent(navigator, content, modifier, 10);
    }

    /** The settings' switches: the PreferenceLoader key of each one's state, its preference key and its title. */
    static final Object[][] SETTING_SWITCHES = {
            {13, "check_update", R.string.settings_check_update},
            {2, "use_banner", R.string.settings_use_banner},
            {3, "enable_bottom_bar", R.string.settings_enable_bottom_bar},
            {4, "enable_amoled", R.string.settings_enable_amoled},
            {5, "info_card_always_expanded", R.string.settings_info_card_always_expanded},
            {6, "modules_always_expanded", R.string.settings_modules_always_expanded},
            {9, "enable_web_debugging", R.string.settings_enable_web_debugging},
            {10, "enable_developer_options", R.string.settings_enable_developer_options},
    };

    /** The settings as a column: a switch per setting, whose tap flips it and writes it to the "settings" preferences. */
    static void SettingsList(android.content.SharedPreferences prefs, v0.n_2 composer) {
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startView(column, androidx.compose.foundation.layout.c_2.i(h1.p_2.a, 8));
        v0.u0_2 developer = null;
        for (Object[] setting : SETTING_SWITCHES) {
            // PreferenceLoader with key setting[0] loads the value once; later changes go through
            // flip, not the loader.
            v0.u0_2 state = (v0.u0_2) remember(composer, () -> new PreferenceLoader(prefs, (Integer) setting[0]).invoke());
            // enable_developer_options is in the table, so developer is never null below.
            if ("enable_developer_options".equals(setting[1])) developer = state;
            // The checkbox's new value is ignored: flip works from the preference key and the
            // state it holds.
            app.ui.MultiActionRunnable flip = new app.ui.MultiActionRunnable(prefs, new app.coroutine.CallbackArgument((String) setting[1]), state, 8);
            app.ui.UiComponents.CheckboxRow(null, u3.c_2.K((Integer) setting[2], composer), null, (Boolean) state.getValue(), true, null, null,
                    (kotlin.jvm.functions.Function1) checked -> flip.invoke(), composer, 0, 4 | 64 | 128);
        }
        // With the developer options on, the update channels: a tap checks the update source, which serves every channel here.
        if ((Boolean) developer.getValue()) {
            // The update channels' heading.
            new SettingsItemsLambda(10).invoke(composer, 0);
            kotlin.jvm.functions.Function1 onSelect = channel -> {
                qc.a0_2.r(composer.root.scope, null, (kotlin.jvm.functions.Function2) HomeEffectsKt.channelUpdateCheck(composer.context), 1);
                return Unit.INSTANCE;
            };
            for (int i = 0; i < 3; i++) {
                // UPDATE_CHANNEL_SLOTS[i]: icon, title and summary for stable, beta and canary.
                int[] slots = UPDATE_CHANNEL_SLOTS[i];
                // SelectionCallbackLambda gets 3, 4 and 5 for the three channels.
                r0.TextButtonKt.TextButton(new SelectionCallbackLambda(onSelect, 3 + i), (scope, c, ch) -> {
                    android.widget.LinearLayout row = new android.widget.LinearLayout(composer.context);
                    ((v0.n_2) c).startView(row, null);
                    new SettingsItemsLambda(slots[0]).invoke(c, 0);
                    android.widget.LinearLayout texts = new android.widget.LinearLayout(composer.context);
                    texts.setOrientation(android.widget.LinearLayout.VERTICAL);
                    ((v0.n_2) c).startView(texts, null);
                    new SettingsItemsLambda(slots[1]).invoke(c, 0);
                    new SettingsItemsLambda(slots[2]).invoke(c, 0);
                    ((v0.n_2) c).p(true);
                    ((v0.n_2) c).p(true);
                    return Unit.INSTANCE;
                }, composer);
            }
        }
        composer.p(true);
    }

    /** The SettingsItemsLambda slots of each update channel (stable, beta, canary): icon, title, summary. */
    static final int[][] UPDATE_CHANNEL_SLOTS = {{13, 9, 12}, {16, 14, 15}, {19, 17, 18}};

    /**
     * The background row: its heading (SettingsScreenContent 21) and whether one is chosen (app.profile.SettingsContent 6);
     * a tap picks an image or video and stores it (SettingsSaver); while one is set, the clear icon (SettingsScreenContent 25) clears it.
     */
    static void BackgroundSettings(android.content.SharedPreferences prefs, v0.n_2 composer) {
        android.content.Context context = composer.context;
        v0.u0_2[] states = new v0.u0_2[2];
        for (int i = 0; i < 2; i++) {
            // PreferenceLoader keys 7 and 8 load states 0 and 1.
            int key = 7 + i;
            states[i] = (v0.u0_2) remember(composer, () -> new PreferenceLoader(prefs, key).invoke());
        }
        // The clear icon exists only while states[0] holds a value, as decided in this
        // composition.
        kotlin.jvm.functions.Function2 clear = states[0].getValue() == null ? null : (c, ch) -> {
            r0.t4_2.i(new MultiActionLambda(context, prefs, states[0], states[1]), null, false, null, new SettingsScreenContent(25), (v0.n_2) c, 0, 4);
            return Unit.INSTANCE;
        };
        EntryRow(new SettingsScreenContent(21), new app.profile.SettingsContent(states[0], 6), null, clear, () -> {
            // Any file type can be picked; SettingsSaver gets both states and the picked uri.
            FilePicker.pick(context, "*/*", picked -> new SettingsSaver(context, prefs, states[0], states[1]).invoke(((DeepLinkData) picked).uri));
            return Unit.INSTANCE;
        }, composer);
    }

    public static void SettingsButton(int title, kotlin.jvm.functions.Function0 onClick, v0.n_2 composer) {
        // Resolved once, outside the button's content.
        String text = u3.c_2.K(title, composer);
        r0.TextButtonKt.TextButton(onClick, (scope, c, ch) -> {
            r0.u7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.n_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Deletes the stored background file. */
    public static void removeBackground(android.content.Context context, String uri) {
        // Deletes the file the stored uri names.
        BackgroundStore.removeBackground(context, uri);
    }

    /** app.profile.SettingsContent's button labels; nothing in the tree shows their texts, so these are guesses. */
    public static final d1.ComposableLambda buttonContent = label(-1017305914, R.string.cancel), backgroundContent = label(-1017305915, R.string.settings_background),
            sizeContent = label(-1017305916, R.string.cancel), textScaleContent = label(-1017305917, R.string.cancel), signoutContent = label(-1017305918, R.string.close);
}
