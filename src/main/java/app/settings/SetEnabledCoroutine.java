/*
 * Provides a suspend body that calls the static ModuleSortState.setEnabled on the captured target,
 * with true for index 0 and false for any other index. It returns whatever setEnabled returns.
 * invoke creates a fresh copy through create with the supplied continuation and returns that
 * copy's invokeSuspend result unchanged, so the instance being invoked only holds the repository,
 * target and index.
 */
package app.settings;

import app.coroutine.CallbackArgument;
import app.coroutine.ModuleSortState;
import kotlin.Unit;

/**
 * Index 0 enables the target, index 1 disables it; create keeps the index so a restarted copy performs
 * the same change.
 */
public final class SetEnabledCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final ModuleSortState repository;
    public final CallbackArgument target;

    public SetEnabledCoroutine(ModuleSortState repository, CallbackArgument target, kotlin.coroutines.Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.repository = repository;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (index) {
            case 0:
                // Both branches do the same thing: run a new copy's body with Unit and return its
                // result.
                return ((SetEnabledCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SetEnabledCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (index) {
            case 0:
                // The copy receives the new continuation and the same repository and target
                // objects.
                return new SetEnabledCoroutine(this.repository, this.target, continuation, 0);
            default:
                // Any index other than 0 becomes 1 in the copy, which still takes the false
                // branch.
                return new SetEnabledCoroutine(this.repository, this.target, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (index) {
            case 0: {
                // throwOnFailure rethrows only a failed result; from invoke it receives Unit and
                // passes through.
                kotlin.ResultKt.throwOnFailure(result);
                // getClass() makes a null repository throw here; setEnabled is static and does not
                // receive the repository.
                repository.getClass();
                return ModuleSortState.setEnabled(target, true);
            }
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                repository.getClass();
                return ModuleSortState.setEnabled(target, false);
            }
        }
    }
}
