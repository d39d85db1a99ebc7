// Stand-in name for the Compose runtime's empty-slot marker type; v0.EmptySlot is one.
package runtime;

public interface EmptyMarker {
}
