// Stand-in name for the Compose runtime's Composer with readable member names, implemented by v0.n_2.
package v0;

public interface GroupComposer {
    /** shouldExecute */
    default boolean changed(int parametersChanged, boolean flags) {
        return ((n_2) this).N(parametersChanged, flags);
    }

    default void startReplaceableGroup(int key) {
        ((n_2) this).W(key);
    }

    default void endReplaceableGroup(boolean isNode) {
        ((n_2) this).p(isNode);
    }

    default void skipToGroupEnd() {
        ((n_2) this).Q();
    }

    default Object consume(i2 local) {
        return ((n_2) this).k(local);
    }
}
