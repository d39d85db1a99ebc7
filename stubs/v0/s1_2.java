// Stand-in for the Compose runtime's SkippableUpdater around the composer.
package v0;

public final class s1_2 {
    public final n_2 composer;

    public s1_2(n_2 composer) {
        this.composer = composer;
    }
}
