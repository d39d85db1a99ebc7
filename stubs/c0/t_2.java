// Stand-in name for a Compose foundation text type handed to the holder's callback.
package c0;

public class t_2 {

    /** Under the same name, Compose foundation's LazyLayoutItemContentFactory: a its save-state holder, b the item provider. */
    public Object a;
    public kotlin.jvm.functions.Function0 b;
}
