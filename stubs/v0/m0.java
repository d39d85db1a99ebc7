// Stand-in for the Compose runtime's JoinedKey.
package v0;

public class m0 {
    /**
     * Drops both keys; Compose's JoinedKey compares them for equality.
     */
    public m0(Object left, Object right) {
    }
}
