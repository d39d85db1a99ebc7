// Stand-in for the Compose runtime's RecomposeScope: holds the restart block (the stand-in recomposes whole roots).
package v0;

public final class RecomposeScope {
    public Object updateBlock;
}
