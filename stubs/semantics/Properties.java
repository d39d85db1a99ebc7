// Stand-in for Compose ui's SemanticsProperties (ROOT is its text key).
package semantics;

public final class Properties {
    public static final PropertyKey ROOT = new PropertyKey();
}
