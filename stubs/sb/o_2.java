// Stand-in name for Kotlin's Unit.
package sb;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
