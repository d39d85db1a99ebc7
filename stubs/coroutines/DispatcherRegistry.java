// Stand-in name for kotlinx.coroutines' Dispatchers: DEFAULT.
package coroutines;

public final class DispatcherRegistry {
    public static final scheduling.SchedulerDispatcher DEFAULT = new scheduling.SchedulerDispatcher();
}
