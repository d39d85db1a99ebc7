package ab;

/** The app theme's card alpha. */
public final class Dimens {
    /**
     * Read as the card alpha. ThemeLocals gives 1.0 when no theme provides a value.
     */
    public final float value;

    public Dimens(float value) {
        this.value = value;
    }
}
