/*
 * Runs a no-argument action whose behaviour depends on mode: mode 0 expands and shifts an offset,
 * and any other mode passes the first holder's string to z4.b_2.reboot and sets the second holder
 * to false.
 */
package app.settings;

public final class BannerDismissAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final v0.u0_2 isExpanded;
    public final v0.u0_2 scrollOffset;

    public BannerDismissAction(v0.u0_2 isExpanded, v0.u0_2 scrollOffset, int mode) {
        this.mode = mode;
        this.isExpanded = isExpanded;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Once isExpanded is true, the offset is left alone, so a start offset of 0
                // becomes 2160 on the first call and stays there on later calls.
                if (!(Boolean) isExpanded.getValue()) {
                    isExpanded.setValue(Boolean.TRUE);
                    scrollOffset.setValue(((Number) scrollOffset.getValue()).floatValue() + 2160.0F);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z4.b_2.reboot((String) this.isExpanded.getValue());
                this.scrollOffset.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
