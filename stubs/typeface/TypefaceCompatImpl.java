// Stand-in for androidx.core's TypefaceCompatBaseImpl.
package typeface;

public class TypefaceCompatImpl {
    /**
     * Always null here; androidx.core builds a typeface from the best-matching font in the list.
     */
    public android.graphics.Typeface createFromFontInfo(android.content.Context context, fontscontract.FontInfo[] fonts, int style) {
        return null;
    }
}
