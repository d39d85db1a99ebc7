// Stand-in name for Kotlin's Ref.FloatRef (f is its element).
package gc;

public final class s_2 {
    public float f;
}
