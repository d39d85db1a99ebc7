package app.settings;

/**
 * The log screen's callbacks: the view factory makes an empty view that keeps the screen on while
 * the log shows.
 */
public final class LogContentCallbacks {
    private LogContentCallbacks() {
    }

    public static final kotlin.jvm.functions.Function1 effectCallback = context -> {
        android.view.View view = new android.view.View((android.content.Context) context);
        // The screen is kept on only while this view is attached, so it may sleep again once the
        // log screen goes.
        view.setKeepScreenOn(true);
        return view;
    };
}
