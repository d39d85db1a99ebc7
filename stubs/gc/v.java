// Stand-in name for Kotlin's Ref.ObjectRef (f is its element).
package gc;

public final class v {
    public Object f;
}
