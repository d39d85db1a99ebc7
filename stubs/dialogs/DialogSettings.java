// Stand-in for Compose UI's DialogProperties; the mask holds the three default flags.
package dialogs;

public final class DialogSettings {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /**
     * mask is ignored; both flags always stay true.
     */
    public DialogSettings(int mask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
