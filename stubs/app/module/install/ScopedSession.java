// Stand-in for a session with its coroutine scope.
package app.module.install;

public class ScopedSession {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopedSession(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
