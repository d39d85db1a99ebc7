// Stand-in for Compose UI's OnPositionedDispatch: the pending request and the dispatch.
package p2;

public abstract class PositionedTask {
    public Object pendingRequest;

    public abstract void dispatch();
}
