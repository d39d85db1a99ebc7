// Stand-in for emoji2's FontRequestEmojiCompatConfig loader.
package emoji;

public class FontRequester {
    public final Object lock = new Object();
    public common.SettingsScreen callback;
    public fontprovider.FontConfig fontConfig;
    public android.content.Context context;

    public fontscontract.FontInfo fetchFonts() {
        return new fontscontract.FontInfo();
    }

    public void cleanUp() {
    }
}
