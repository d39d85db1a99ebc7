// Stand-in for okio's ZipEntry (a its path, h its local header offset).
package rd;

public class f_2 {
    public qd.x_2 a;
    public long h;
}
