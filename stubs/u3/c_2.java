// Stand-in for Compose UI's stringResource (K) and its formatting form (L); and Kotlin's closeFinally (j), which `use` calls; e feeds a velocity tracker.
package u3;

public final class c_2 {
    public static String K(int id, v0.n_2 composer) {
        return composer.context.getString(id);
    }

    public static String L(int id, Object[] args, v0.n_2 composer) {
        return composer.context.getString(id, args);
    }

    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** addPointerInputChange to a velocity tracker; the stand-in tracks none. */
    public static void e(b2.e_2 tracker, a2.x_2 change) {
    }
}
