/*
 * Dialog host that runs a SuspendTask built from itself and the given function as an async job on
 * its scope. It then returns that job's result. If the job has already finished, the result is
 * read straight from the job state. Otherwise the calling coroutine suspends until the job
 * completes or the caller is cancelled.
 */
package app.ui;

import coroutines.AwaitContinuation;
import coroutines.CancelDisposer;
import coroutines.CompletionResumer;
import coroutines.DeferredTask;
import coroutines.FailedState;
import coroutines.IncompleteState;
import coroutines.JobBase;
import coroutines.Rethrow;

import app.sharedflow.SuspendTask;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;

import platform.ScopedDialog;

import runtime.MutableValue;

/**
 * Dialog named "LoadingDialog" that starts a task on its scope and suspends until the task's
 * result is available.
 */
public final class LoadingDialogHost extends ScopedDialog {
  public LoadingDialogHost(MutableValue dialog, CoroutineScope sec) {
    super(dialog, sec);
  }

  @Override
  public final String getDialogName() {
    return "LoadingDialog";
  }

  public final Object awaitResult(Function1 pr, Continuation params) {
    try {
      // The job is created first, so the state read below always refers to this job.
      DeferredTask coroutine = Rethrow.async((CoroutineScope) scope, null, new SuspendTask(this, pr, null, 4), 3);
      Object state;
      // The loop re-reads the job state while startInternal reports a negative value. A finished
      // state leaves the loop at once, either by throwing the stored cause or by returning the
      // unboxed value.
      do {
        state = JobBase.STATE_UPDATER.get(coroutine);
        if (!(state instanceof IncompleteState)) {
          if (state instanceof FailedState) {
            throw ((FailedState) state).cause;
          }
          return Rethrow.unboxState(state);
        }
      } while (coroutine.startInternal(state) < 0);
      // Still running: suspend until the task completes.
      CancellableContinuationImpl<Object> waiter = new AwaitContinuation(IntrinsicsKt.intercepted(params), coroutine);
      // The waiter must be made cancellable before the handlers are attached. Completion resumes
      // the waiter, and cancelling the waiter disposes the completion handle so it does not fire
      // later.
      waiter.initCancellability();
      DisposableHandle handle = Rethrow.invokeOnCompletion(coroutine, true, new CompletionResumer(2, waiter));
      waiter.invokeOnCancellation(new CancelDisposer(1, handle));
      // Returns the result if the waiter has already been resumed, or else the coroutine
      // suspension marker.
      return waiter.getResult();
    } catch (Throwable thrown) {
      // Any throwable, checked or not, is rethrown unchanged instead of being wrapped.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
