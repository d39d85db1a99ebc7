// Stand-in for material3's two switch animation specs (f, g).
package androidx.compose.material3;

public final class a_2 {
    public static final Object f = new Object();
    public static final Object g = new Object();
}
