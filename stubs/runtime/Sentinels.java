// Stand-in name for the Compose runtime's Composer.Companion: EMPTY is the empty-slot marker.
package runtime;

public final class Sentinels {
    public static final EmptyMarker EMPTY = v0.ComposerCompanion.EMPTY;
}
