// Stand-in name for Compose foundation's KeyboardActionScope.
package text;

public final class KeyboardActionScope {
    public static final KeyboardActionScope INSTANCE = new KeyboardActionScope();
}
