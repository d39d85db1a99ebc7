// Stand-in name for Compose UI's semantics Role (2 is Switch).
package o2;

public final class RoleLambda {
    public final int value;

    public RoleLambda(int value) {
        this.value = value;
    }
}
