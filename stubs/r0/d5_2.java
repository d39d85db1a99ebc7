// Stand-in for material3's Shapes: a extraSmall, b small (shapes are not drawn here).
package r0;

public final class d5_2 {
    public final Object a = new Object(), b = new Object();
}
