// Stand-in for the Compose foundation suspend function whose resumption ContinuationWrapper holds: invoke(arg, continuation).
package app.module.webui;

public interface SuspendInvoker {
    Object invoke(Object arg, kotlin.coroutines.Continuation continuation);
}
