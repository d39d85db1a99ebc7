// Stand-in name for Kotlin's Lambda base class (arity).
package gc;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
