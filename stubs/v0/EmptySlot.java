// Stand-in name for the Compose runtime's empty-slot marker type.
package v0;

public final class EmptySlot extends q0_2 implements runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
