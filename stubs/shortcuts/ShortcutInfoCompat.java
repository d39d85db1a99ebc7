// Stand-in for androidx.core's ShortcutInfoCompat: the fields a shortcut is built from.
package shortcuts;

public final class ShortcutInfoCompat {
    public android.content.Context context;
    public String id;
    public CharSequence label;
    public CharSequence longLabel;
    public androidx.core.graphics.drawable.IconCompat icon;
    public android.content.Intent[] intents;
}
