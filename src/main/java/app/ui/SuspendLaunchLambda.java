/*
 * Two-argument suspend lambda over one DownloadState. invoke makes a fresh copy through create and
 * runs its invokeSuspend with Unit. That step rethrows a failed incoming result and otherwise
 * updates the download state. Both kinds behave alike.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import state.DownloadState;

/**
 * Suspend lambda that updates a {@link DownloadState} when run.
 */
public final class SuspendLaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public final int kind;
  public final DownloadState downloadState;

  public SuspendLaunchLambda(DownloadState downloadState, Continuation completion, int kind) {
    // The value 2 is the lambda's arity, matching the two-argument invoke below.
    super(2, completion);
    this.kind = kind;
    this.downloadState = downloadState;
  }

  /**
   * The scope value is ignored. The copy keeps the same DownloadState, gets the new completion,
   * and carries kind 0 or 1, so any kind other than 0 becomes 1.
   */
  @Override
  public final Continuation create(Object value, Continuation<?> completion) {
    switch (this.kind) {
      case 0:
        return new SuspendLaunchLambda(this.downloadState, completion, 0);
      default:
        return new SuspendLaunchLambda(this.downloadState, completion, 1);
    }
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.kind) {
      case 0:
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        // A new instance is run for each call, so this object is never resumed itself. Its
        // invokeSuspend result is discarded and Unit is returned.
        SuspendLaunchLambda instance = (SuspendLaunchLambda) this.create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
      default:
        CoroutineScope scopeV4 = (CoroutineScope) p1;
        Continuation continuationV4 = (Continuation) p2;
        SuspendLaunchLambda instanceV4 = (SuspendLaunchLambda) this.create(scopeV4, continuationV4);
        Unit unitV4 = Unit.INSTANCE;
        instanceV4.invokeSuspend(unitV4);
        return unitV4;
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    switch (this.kind) {
      case 0:
        // If the resumed result is a failure, its exception is thrown here and the update is
        // skipped.
        ResultKt.throwOnFailure(result);
        DownloadState.update(this.downloadState);
        return Unit.INSTANCE;
      default:
        ResultKt.throwOnFailure(result);
        DownloadState.update(this.downloadState);
        return Unit.INSTANCE;
    }
  }
}
