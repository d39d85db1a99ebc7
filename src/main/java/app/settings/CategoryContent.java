package app.settings;

import android.widget.LinearLayout;

import kotlin.Unit;

import viwbhj.dmkuib.afywfl.R;

/**
 * The rows of the install screen's option categories.
 */
public final class CategoryContent {
    private CategoryContent() {
    }

    /** The custom kernel module row's icon (MenuContent 9: the upload icon, described by select_custom_lkm). */
    public static final kotlin.jvm.functions.Function2 defaultIcon = DestinationScreens.slot(-1284766233, new MenuContent(9));

    /** The kernel zip row's icon: placeholder art. */
    static final u1.f_2 zipIcon = u1.f_2.placeholder("Filled.FileUpload");

    /** A row: icon, title and summary (when there is one) taking the row's free width, trailing; highlighted when selected; a tap runs onClick. */
    public static void settingItem(String title, String summary, kotlin.jvm.functions.Function2 icon, h1.s_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean selected,
            kotlin.jvm.functions.Function2 trailing, v0.n_2 composer, int changed, int defaults) {
        // Opened with W and closed by the final p(false), so each row is its own group. The two
        // p(true) before it close the texts and then the row.
        composer.W(-1044513150);
        LinearLayout row = new LinearLayout(composer.context);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        row.setClickable(true);
        // The whole row is the tap target. onClick's result is dropped.
        row.setOnClickListener(v -> onClick.invoke());
        // Only a selected row gets a background colour; other rows keep the default.
        if (selected) row.setBackgroundColor(r0.u7_2.argb(((r0.e1_2) composer.k(r0.g1_2.a)).F));
        // A null modifier falls back to the empty one. Either way the row is padded by 12 on every
        // side.
        composer.startView(row, androidx.compose.foundation.layout.c_2.i(modifier != null ? modifier : h1.p_2.a, 12));
        if (icon != null) icon.invoke(composer, 0);
        LinearLayout texts = new LinearLayout(composer.context);
        texts.setOrientation(LinearLayout.VERTICAL);
        // Weight 1 with fill gives the texts the width left between the icon and the trailing
        // slot. The start padding of 16 separates them from the icon.
        composer.startView(texts, androidx.compose.foundation.layout.c_2.m(h1.p_2.a, 16, 0, 0, 0, 14)
                .then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)));
        r0.b8_2 typography = (r0.b8_2) composer.k(r0.c8_2.a);
        r0.u7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 0);
        // A null summary draws no second line at all, not an empty one.
        if (summary != null) {
            r0.u7_2.b(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 0);
        }
        composer.p(true);
        if (trailing != null) trailing.invoke(composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /** The first category's install method: direct install into the boot image. */
    public static void primaryOptions(ModuleListState method, app.source.SourceState source, kotlin.jvm.functions.Function0 onSelectModule,
            kotlin.jvm.functions.Function1 onMethodChange, v0.n_2 composer, int changed) {
        // Highlighted only while the direct option equals the chosen method. Only its label is a
        // resource; the summary is used as given.
        DirectInstallOption direct = DirectInstallOption.instance;
        settingItem(u3.c_2.K(direct.getLabel(), composer), direct.getSummary(), null, null, () -> {
            onMethodChange.invoke(direct);
            return Unit.INSTANCE;
        }, direct.equals(method), null, composer, 0, 0);
    }

    /**
     * The second category's install method: an AnyKernel zip flashed onto a boot image with
     * magiskboot; a tap asks for the zip, then for the boot image.
     */
    public static void secondaryOptions(ModuleListState method, kotlin.jvm.functions.Function1 onMethodChange, v0.n_2 composer, int changed) {
        android.content.Context context = composer.context;
        // The summary is the zip's file name, shown only while this method is chosen.
        // getLastPathSegment is null for a uri without a path, and then there is no summary.
        String summary = method instanceof AnyKernelMagiskBootOption ? ((AnyKernelMagiskBootOption) method).zipUri.getLastPathSegment()
                : null;
        settingItem(u3.c_2.K(R.string.anykernel_magiskboot, composer), summary, (c, ch) -> {
            r0.t2_2.b(zipIcon, null, null, 0L, (v0.n_2) c, 0, 12);
            return Unit.INSTANCE;
        }, null, () -> {
            // Two pickers in turn: the boot image is asked for only after a zip comes back. The
            // method changes only once both have come back.
            FilePicker.pick(context, "application/zip", zip -> {
                FilePicker.pick(context, "*/*", boot -> {
                    // Picker results arrive as DeepLinkData; the cast throws for anything else.
                    onMethodChange.invoke(new AnyKernelMagiskBootOption(((DeepLinkData) zip).uri, ((DeepLinkData) boot).uri));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, method instanceof AnyKernelMagiskBootOption, null, composer, 0, 0);
    }

    /** The direct install's options, each a switch row. */
    public static void toggleOptions(boolean ota, kotlin.jvm.functions.Function1 onOtaChange, boolean backup, kotlin.jvm.functions.Function1 onBackupChange, boolean patchOnly,
            kotlin.jvm.functions.Function1 onPatchOnlyChange, v0.n_2 composer, int changed) {
        // The order is fixed: OTA, backup, patch-only. Each row shows the value passed in and only
        // reports changes.
        toggle(R.string.install_option_ota, ota, onOtaChange, composer);
        toggle(R.string.install_option_backup, backup, onBackupChange, composer);
        toggle(R.string.install_option_patch_only, patchOnly, onPatchOnlyChange, composer);
    }

    static void toggle(int label, boolean checked, kotlin.jvm.functions.Function1 onChange, v0.n_2 composer) {
        settingItem(u3.c_2.K(label, composer), null, null, null, () -> {
            // A tap on the row sends the opposite of checked, the same value the switch would
            // send, so both targets toggle alike.
            onChange.invoke(!checked);
            return Unit.INSTANCE;
        }, false, (c, ch) -> {
            // The switch gets onChange directly. The caller owns the value and must pass the new
            // one back in for the switch to move.
            r0.SwitchKt.Switch(checked, onChange, true, (v0.n_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
