// Stand-in for okio's path helpers: r a File as a Path, b whether a zip entry is kept.
package q6;

public final class a_2 {
    public static qd.x_2 r(java.io.File file) {
        return new qd.x_2();
    }

    public static boolean b(qd.x_2 path) {
        return true;
    }
}
