package app.ui;

/** Shared composable bodies of UiComponents that nothing in the app composes yet; only their kind is kept. */
public final class RawLambda {
    /**
     * Holds no behavior; only the kind tells the bodies apart.
     */
    public final int kind;

    public RawLambda(int kind) {
        this.kind = kind;
    }
}
