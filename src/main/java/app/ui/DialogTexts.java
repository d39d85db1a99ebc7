package app.ui;

/** A confirm dialog's own button texts; null takes the platform's OK and Cancel. */
public class DialogTexts implements DialogHost {
    public final String okText;
    public final String cancelText;

    public DialogTexts(String okText, String cancelText) {
        // Each text is kept as given; a null here means the platform's label for that button.
        this.okText = okText;
        this.cancelText = cancelText;
    }
}
