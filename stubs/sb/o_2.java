// Stand-in name for Kotlin's Unit under its renamed class (a is the instance).
package sb;

public final class o_2 {
    public static final o_2 a = new o_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
