// Stand-in for Compose saveable's Saver made of a save and a restore function.
package a2;

public final class DecoratedAction {
    public final int kind;
    public final Object save;
    public final Object restore;

    public DecoratedAction(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
