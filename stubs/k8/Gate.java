// Stand-in for Coil's SystemCallbacks: whether the network is online.
package k8;

public class Gate {
    public boolean isOnline = true;

    public void ensureRegistered() {
    }
}
