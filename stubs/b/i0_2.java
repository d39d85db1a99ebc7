// Stand-in for androidx.activity's SystemBarStyle dark-mode tests: i always dark, j never.
package b;

public final class i0_2 {
    public static final kotlin.jvm.functions.Function1 i = resources -> true, j = resources -> false;
}
