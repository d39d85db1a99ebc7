package app.ui;

/** What a confirm dialog shows. */
public interface DialogHost {
}
