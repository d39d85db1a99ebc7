// Stand-in for Compose UI's SubcomposeSlotReusePolicy.
package e2;

public interface Sink {
    void removeMarked(ItemSet slotIds);

    boolean areEqual(Object slotId, Object reusableSlotId);
}
