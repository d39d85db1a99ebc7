// Stand-in for a point of a Compose frame clock.
package e3;

public final class ClockTime {
    public final long time;

    public ClockTime(long time) {
        this.time = time;
    }
}
