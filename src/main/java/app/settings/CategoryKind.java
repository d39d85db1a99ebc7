package app.settings;

/**
 * The install screen's option categories: installing into the boot image, or flashing a kernel
 * zip.
 */
public enum CategoryKind {
    /**
     * Declaration order is the tab order on the install screen. BOOT is the tab shown first, and
     * ordinal keys each category's group.
     */
    BOOT(viwbhj.dmkuib.afywfl.R.string.install_category_boot),
    KERNEL_ZIP(viwbhj.dmkuib.afywfl.R.string.install_category_kernel_zip);

    public final int label;

    CategoryKind(int label) {
        this.label = label;
    }
}
