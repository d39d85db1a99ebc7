// Stand-in for a Compose frame clock: now the current time.
package e3;

public interface ClockSource {
    long now();
}
