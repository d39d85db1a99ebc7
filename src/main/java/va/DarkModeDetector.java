package va;

/** A merged lambda; kind 2: the dark-mode test of a system-bar style, which answers the captured dark flag. */
public final class DarkModeDetector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final boolean dark;

    public DarkModeDetector(int kind, boolean dark) {
        this.kind = kind;
        this.dark = dark;
    }

    @Override
    public Object invoke(Object resources) {
        // The resources are ignored; the answer is fixed when the lambda is made.
        return dark;
    }
}
