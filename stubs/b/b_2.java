// Stand-in for outlined helpers: PathBuilder call pairs of the material icons (d new path at a point, u moveTo then a box corner), c a data class's hash step, i a string joined with a number, j two strings joined by a space, e an error for a missing value and q a node's content.
package b;

public final class b_2 {
    public static cd.s_2 d(float x, float y) {
        cd.s_2 path = new cd.s_2(5, false);
        path.v(x, y);
        return path;
    }

    public static void u(cd.s_2 path, float x, float y, float dx, float dy) {
        path.v(x, y);
        path.s(dx);
        path.A(dy);
    }

    /** Data-class hash step for a string: (hash + text's hash) * 31. */
    public static int c(int hash, String text, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    public static String i(String text, long number) {
        return text + number;
    }

    public static String j(String first, String second) {
        return first + " " + second;
    }

    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }

    /** A layout node's content, then the node's end. */
    public static void q(int changed, kotlin.jvm.functions.Function2 content, v0.n_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.p(isNode);
    }
}
