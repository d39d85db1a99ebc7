// Stand-in name for Compose UI's FontWeight constants, as v2.j_2 weights (in text: a package named fonts would hide the native graphics runtime's fonts/ from Robolectric).
package text;

public final class FontWeight {
    public static final v2.j_2 TITLE = v2.j_2.j;
}
