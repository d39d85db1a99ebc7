/*
 * Holds the state of a call suspended through SuspendInvoker. Its locals, labels and last result
 * sit in public fields, and resuming the call runs the invoker again with this same frame.
 */
package app.module.webui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import geometry.SemanticsValue;

public final class ContinuationWrapper extends ContinuationImpl {
    public final SuspendInvoker invoker;
    public int stateBits;
    public SemanticsValue snapshot;
    public Object[] spilled;
    public int lineIndex;
    public int resumeLabel;
    public Object result;

    public ContinuationWrapper(SuspendInvoker invoker, ContinuationImpl completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the invoker that this call resumes a suspended one
        this.stateBits |= Integer.MIN_VALUE;
        // Re-enters the invoker with this frame. Whatever the invoker returns, including a
        // suspension marker, is what the resumed call yields.
        return invoker.invoke(null, this);
    }
}
