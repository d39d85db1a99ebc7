// Stand-in name for Compose UI's stringResource; hands on to u3.c_2.K.
package resources;

public final class StringResources {
    public static String stringResource(int id, runtime.UiComposer composer) {
        return u3.c_2.K(id, (v0.n_2) composer);
    }
}
