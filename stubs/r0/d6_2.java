// Stand-in for material3's SnackbarHostState.
package r0;

public final class d6_2 {
}
