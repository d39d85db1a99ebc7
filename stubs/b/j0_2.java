// Stand-in for androidx.activity's SystemBarStyle: its light and dark scrim colours, its night mode (0 auto, 1 light, 2 dark) and the dark-mode test of auto.
package b;

public final class j0_2 {
    public final int lightScrim, darkScrim, nightMode;
    public final kotlin.jvm.functions.Function1 detectDarkMode;

    public j0_2(int lightScrim, int darkScrim, int nightMode, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    int color(android.content.res.Resources resources) {
        boolean dark = nightMode == 0 ? (Boolean) detectDarkMode.invoke(resources) : nightMode == 2;
        return dark ? darkScrim : lightScrim;
    }
}
