// Stand-in for Compose saveable's Saver: save into a SaverScope, restore.
package e1;

public interface Saver {
    Object transformValue(LazyValue scope, Object value);

    Object apply(Object value);
}
