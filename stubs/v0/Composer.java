// Stand-in name for the Compose runtime's Composer with readable member names, implemented by v0.n_2.
package v0;

public interface Composer extends GroupComposer {
    default Composer startRestartGroup(int key) {
        return ((n_2) this).Y(key);
    }

    default RecomposeScope endRestartGroup() {
        ((n_2) this).t();
        // Never null here; Compose gives null when the group read no state.
        return new RecomposeScope();
    }

    /** shouldExecute (runtime.NodeComposer's). */
    boolean shouldExecute(int parametersChanged, boolean flags);

    /** rememberedValue (runtime.NodeComposer's). */
    Object rememberedValue();

    default void updateRememberedValue(Object value) {
        ((n_2) this).h0(value);
    }

    default boolean changed(Object value) {
        return ((n_2) this).g(value);
    }

    default boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    default void startDefaults() {
    }

    default void endDefaults() {
    }

    default boolean getDefaultsInvalid() {
        return false;
    }

    /** Composition locals; a ContextLocal not provided is made from the composition's view. */
    @Override
    default Object consume(i2 local) {
        n_2 c = (n_2) this;
        if (local instanceof ContextLocal && !c.m().values.containsKey(local)) return ((ContextLocal) local).create(c.root.container);
        return c.k(local);
    }

    /** A composition local whose default is made from the composition's view. */
    abstract class ContextLocal extends i2 {
        public ContextLocal() {
            super(null);
        }

        public abstract Object create(android.view.View view);
    }
}
