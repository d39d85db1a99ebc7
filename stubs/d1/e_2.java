// Stand-in for the Compose runtime's ComposableLambda: runs its block with the arguments it is called with.
package d1;

public class e_2 implements fc.e_2, fc.f_2 {
    public final Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return block instanceof fc.e_2 ? ((fc.e_2) block).g(composer, changed) : ((fc.f_2) block).e(null, composer, changed);
    }

    @Override
    public Object e(Object receiver, Object composer, Object changed) {
        return block instanceof fc.f_2 ? ((fc.f_2) block).e(receiver, composer, changed) : ((fc.e_2) block).g(composer, changed);
    }
}
