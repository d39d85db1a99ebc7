// Stand-in for Compose ui's OwnerSnapshotObserver: a observes reads of a block.
package g2;

public class r1_2 {
    /**
     * The block never runs in this stub; Compose runs it while recording the state it reads.
     */
    public void a(Object target, Object onChanged, f1_2 block) {
    }
}
