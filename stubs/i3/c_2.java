// Stand-in for Compose ui's popup semantics block (k).
package i3;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1 k = scope -> kotlin.Unit.INSTANCE;
}
