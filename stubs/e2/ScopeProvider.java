// Stand-in for Compose UI's SubcomposeLayoutState: scope its subcompositions state.
package e2;

public interface ScopeProvider {
    g1_2 scope();
}
