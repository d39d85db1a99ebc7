// Stand-in name for foundation-layout's RowScope as a button's content receiver.
package y;

public final class ButtonScope {
    public static final ButtonScope INSTANCE = new ButtonScope();
}
