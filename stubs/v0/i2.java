// Stand-in for the Compose runtime's CompositionLocal: a key with a default value.
package v0;

public class i2 {
    /** The context of the composition's view, provided by every root. */
    public static final i2 CONTEXT = new i2(null);
    /** The composition's view, provided by every root. */
    public static final i2 VIEW = new i2(null);

    private final kotlin.jvm.functions.Function0 defaultFactory;

    public i2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }
}
