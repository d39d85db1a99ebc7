// Stand-in for a Compose foundation composition-local key.
package s;

public final class a1_2 {
    public static final Object a = new Object();
}
