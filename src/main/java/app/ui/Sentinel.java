package app.ui;

/** The one marker a confirm dialog handle keeps. */
public final class Sentinel implements ScreenActions {
    public static final Sentinel INSTANCE = new Sentinel();
}
