// Stand-in name for Kotlin's FunctionReferenceImpl: a bound reference, g its receiver.
package gc;

public abstract class i {
    public final Object g;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.g = receiver;
    }
}
