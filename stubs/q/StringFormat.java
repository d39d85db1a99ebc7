// Stand-in name for Compose UI's stringResource read in its own group.
package q;

public final class StringFormat {
    public static String stringResourceInGroup(v0.GroupComposer composer, int groupKey, int id, v0.GroupComposer composer2, boolean isNode) {
        return c_2.j((v0.n_2) composer, groupKey, id, (v0.n_2) composer2, isNode);
    }
}
