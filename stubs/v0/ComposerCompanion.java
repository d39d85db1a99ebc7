// Stand-in name for the Compose runtime's Composer.Companion: EMPTY is the empty-slot marker.
package v0;

public final class ComposerCompanion {
    public static final EmptySlot EMPTY = new EmptySlot();
}
