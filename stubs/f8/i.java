// Stand-in for the image loader's ImageRequest and its builder: y defined options (a target, b scale, d size precision).
package f8;

public final class i {
    public Object a, b, d, e, m, n, o, p, q;
    public i y;

    /** newBuilder: a copy to change. */
    public static i a(i request) {
        // Only a, b, d and y reach the copy; the library's newBuilder keeps every option.
        i copy = new i();
        copy.a = request.a;
        copy.b = request.b;
        copy.d = request.d;
        copy.y = request.y;
        return copy;
    }

    /** build */
    public i a() {
        return this;
    }
}
