package app.ui;

/** How a confirm dialog ended. */
public enum DialogResult {
    /**
     * ChannelTask sends Confirmed for kind 1 and Canceled for any other kind.
     */
    Confirmed,
    Canceled
}
