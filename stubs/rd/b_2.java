// Stand-in for okio's zip helpers: c a hex string, d reads a central-directory entry, b the entries by path.
package rd;

public final class b_2 {
    public static String c(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static f_2 d(e_2.Source source) {
        return new f_2();
    }

    /**
     * Always empty here, whatever the entries.
     */
    public static java.util.Map b(java.util.List entries) {
        return new java.util.HashMap();
    }
}
