// Stand-in name for Kotlin's Lambda base class, the same as gc.l_2.
package gc;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
