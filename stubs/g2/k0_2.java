// Stand-in for Compose ui's requireOwner.
package g2;

public final class k0_2 {
    public static Object a(h0_2 node) {
        // Null in this stub; Compose's requireOwner returns the node's owner and throws when it
        // has none.
        return null;
    }
}
