// Stand-in for Kotlin's SequenceBuilderIterator: b yields a value; h, f, i_2 its next iterator, state and continuation.
package nc;

public class f_2 {
    public Object h;
    public int f;
    public Object i_2;

    public Object b(Object value, Object c) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
