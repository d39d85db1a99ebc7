// Stand-in name for Compose UI's stringResource; hands on to u3.c_2.
package u3;

public final class StringsKt {
    public static String stringResource(int id, v0.Composer composer) {
        return c_2.K(id, (v0.n_2) composer);
    }
}
