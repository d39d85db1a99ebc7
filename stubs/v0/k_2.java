// Stand-in for the Compose runtime's Composer.Companion: the empty-slot marker.
package v0;

public final class k_2 {
    public static final q0_2 a = ComposerCompanion.EMPTY;
}
