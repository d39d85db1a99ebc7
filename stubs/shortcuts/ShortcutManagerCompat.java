// Stand-in for androidx.core's ShortcutManagerCompat, handing on to the platform ShortcutManager.
package shortcuts;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

public final class ShortcutManagerCompat {
    public static void removeAllDynamicShortcuts(Context context) {
        context.getSystemService(ShortcutManager.class).removeAllDynamicShortcuts();
    }

    public static void pushDynamicShortcut(Context context, ShortcutInfoCompat shortcut) {
        ShortcutInfo info = new ShortcutInfo.Builder(context, shortcut.id).setShortLabel(shortcut.label)
                .setLongLabel(shortcut.longLabel).setIcon(shortcut.icon.icon).setIntents(shortcut.intents).build();
        // This platform call needs API 30; androidx also works on older Android.
        context.getSystemService(ShortcutManager.class).pushDynamicShortcut(info);
    }
}
