/*
 * Static one-call wrappers around newer platform APIs for task descriptions, package flags, line
 * breaking, text layout, accessibility listeners, editor bounds and typed Intent extras. Callers
 * reach these APIs through this class, and some wrappers fix arguments the caller does not supply.
 */
package app.kmi;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.net.Uri;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;

import java.util.ArrayList;

public abstract class PlatformFactory {
    public static ActivityManager.TaskDescription.Builder newTaskDescriptionBuilder() {
        return new ActivityManager.TaskDescription.Builder();
    }

    public static PackageManager.ComponentInfoFlags newComponentInfoFlags() {
        return PackageManager.ComponentInfoFlags.of(512L);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics createBoringMetrics(
            CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        // useFallbackLineSpacing is true and metrics is null, so a new Metrics is allocated; the
        // result is null when the text is not boring.
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int outerWidth,
            Layout.Alignment align, BoringLayout.Metrics boringMetrics, boolean includePad,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // A spacing multiplier of 1 and an addition of 0 leave line spacing unchanged; the final
        // true enables fallback line spacing.
        return new BoringLayout(text, paint, outerWidth, align, 1f, 0f, boringMetrics, includePad, ellipsize, ellipsizedWidth, true);
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toAccessibilityListener(Object rawListener) {
        // An object of another type fails this cast with ClassCastException.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) rawListener;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static ArrayList getParcelableUris(Intent intent) {
        // The typed lookup returns only Uri elements from the "uris" extra and returns null when
        // the extra is absent.
        return intent.getParcelableArrayListExtra("uris", Uri.class);
    }

    public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
