// Stand-in for a merged class: emoji2's load callback (onLoaded, onFailed) and media3's Util statics.
package common;

public class SettingsScreen {
    public static String toUpperCase(String text) {
        return text.toUpperCase(java.util.Locale.US);
    }

    public static android.media.AudioManager getAudioManager(android.content.Context context) {
        return (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
    }

    public void onLoaded(emojimetadata.MetadataRepo repo) {
    }

    public void onFailed(Throwable failure) {
    }
}
