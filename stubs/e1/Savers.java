// Stand-in for Compose saveable's autoSaver.
package e1;

public final class Savers {
    public static final a2.DecoratedAction DEFAULT = new a2.DecoratedAction(0, null, null);
}
