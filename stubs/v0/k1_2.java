// Stand-in for the Compose runtime's recompose scope: holds the block that re-runs a restart group.
package v0;

public final class k1_2 {
    public kotlin.jvm.functions.Function2 d;
}
