// Stand-in name for the Compose runtime's Composer as the settings' slots read it: shouldRender (shouldExecute), skipRest (skipToGroupEnd), consume; v0.n_2 is one.
package runtime;

public interface UiComposer {
    default boolean shouldRender(int parametersChanged, boolean flags) {
        return ((v0.n_2) this).N(parametersChanged, flags);
    }

    default void skipRest() {
        ((v0.n_2) this).Q();
    }

    Object consume(Object local);
}
