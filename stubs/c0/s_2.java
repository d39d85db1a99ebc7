// Stand-in for Compose foundation's lazy-layout item slot: a its key, c its cached index.
package c0;

public class s_2 {
    public Object a;
    public int c;
}
