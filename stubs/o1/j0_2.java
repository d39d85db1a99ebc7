// Stand-in for Compose UI's SolidColor brush.
package o1;

public final class j0_2 {
    public final long value;

    public j0_2(long value) {
        this.value = value;
    }
}
