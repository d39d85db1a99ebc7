// Stand-in for navigation-compose's dialog entry content (LocalOwnersProvider): the entry's content, composed in place (given the entry).
package navhost;

public final class DialogHost {
    public static void entryContent(navigation.BackStackEntry entry, saveable.StateHolder holder, lambdas.ComposableLambda content,
            runtime.Composer composer, int changed) {
        content.invoke(entry, composer, changed);
    }
}
