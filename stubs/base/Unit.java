// Stand-in name for Kotlin's Unit, as a merged class returns it.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
