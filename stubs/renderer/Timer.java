// Stand-in for a five-minute timer (library not identified).
package renderer;

public class Timer {
    public long elapsedMs;
    public Controller host;
}
