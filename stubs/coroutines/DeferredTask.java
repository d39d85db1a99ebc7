// Stand-in name for kotlinx.coroutines' DeferredCoroutine, over a served Deferred.
package coroutines;

public final class DeferredTask {
    public final kotlinx.coroutines.Deferred<Object> deferred;

    public DeferredTask(kotlinx.coroutines.Deferred<Object> deferred) {
        this.deferred = deferred;
    }

    /** 1 when this call started the job, 0 when it had started already. */
    public int startInternal(Object state) {
        return deferred.start() ? 1 : 0;
    }
}
