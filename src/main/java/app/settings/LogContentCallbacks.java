package app.settings;

/**
 * The log screen's callbacks: the view effect keeps the screen on while the log shows.
 */
public final class LogContentCallbacks {
    private LogContentCallbacks() {
    }

    public static final fc.c_2 effectCallback = view -> {
        ((android.view.View) view).setKeepScreenOn(true);
        return kotlin.Unit.INSTANCE;
    };
}
