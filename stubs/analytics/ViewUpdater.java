// Stand-in for media3's DefaultAnalyticsCollector (listeners is its listener set).
package analytics;

public class ViewUpdater {
    public ViewUpdater listeners;

    public long currentEventTime() {
        return 0;
    }

    public void sendEvent(long time, int event, Message message) {
    }

    public void release() {
    }
}
