// Stand-in for material3's SnackbarHostState: the message of the snackbar shown now, or null.
package r0;

public final class d6_2 {
    public final v0.u0_2 currentSnackbarData = new v0.u0_2(null);
}
