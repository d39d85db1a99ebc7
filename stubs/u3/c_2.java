// Stand-in for Compose UI's stringResource (K) and its formatting form (L); e feeds a velocity tracker.
package u3;

public final class c_2 {
    public static String K(int id, v0.n_2 composer) {
        return composer.context.getString(id);
    }

    public static String L(int id, Object[] args, v0.n_2 composer) {
        return composer.context.getString(id, args);
    }

    /** addPointerInputChange to a velocity tracker; the stand-in tracks none. */
    public static void e(b2.e_2 tracker, a2.x_2 change) {
    }
}
