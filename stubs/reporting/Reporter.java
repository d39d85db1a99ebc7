// Stand-in for a reporter whose scheduler flushes (library not identified).
package reporting;

public class Reporter {
    public Reporter scheduler;

    public void flush() {
    }
}
