// Stand-in for a merged lambda class (g a semantics block).
package e0;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1 g = scope -> kotlin.Unit.INSTANCE;
}
