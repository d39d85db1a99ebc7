// Stand-in for compose-destinations' holder of a back stack entry's result for a destination class.
package pa;

public final class i {
    public final e7.NavBackStackEntry entry;
    public final kotlin.reflect.KClass kClass;

    public i(e7.NavBackStackEntry entry, kotlin.reflect.KClass kClass) {
        this.entry = entry;
        this.kClass = kClass;
    }
}
