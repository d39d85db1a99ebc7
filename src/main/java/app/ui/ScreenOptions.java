package app.ui;

/** A confirm dialog's callbacks, as its handle keeps them (DialogCallback). */
public interface ScreenOptions {
}
