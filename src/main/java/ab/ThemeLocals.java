package ab;

/** The app theme's composition locals: its colour scheme and its dimensions (the card alpha). */
public final class ThemeLocals {
    public static final v0.i2 colors = r0.g1_2.a;
    /**
     * When nothing provides dimensions, the card alpha is 1.0, which is fully opaque.
     */
    public static final v0.i2 dimens = new v0.i2(() -> new Dimens(1.0F));
}
