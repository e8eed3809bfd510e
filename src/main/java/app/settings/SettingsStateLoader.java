/*
 * Suspend lambda that, when run, rethrows any failure passed as its result and then reads the
 * SettingsUiState held in the shared MutableState. It does not suspend and returns Unit. create
 * rebuilds the lambda around the same state holder for each run.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

import kotlin.ResultKt;

public final class SettingsStateLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $currentUserRecord$delegate;

    public SettingsStateLoader(MutableState stateHolder, Continuation continuation) {
        super(2, continuation);
        this.$currentUserRecord$delegate = stateHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the state holder is carried over, so every run sees the same shared MutableState
        // with the given continuation.
        return new SettingsStateLoader(this.$currentUserRecord$delegate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Starts the body with Unit as the initial result, so throwOnFailure passes on this path.
        return ((SettingsStateLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result arriving on resume is thrown here, before any state is read.
        ResultKt.throwOnFailure(result);
        State stateHolder = this.$currentUserRecord$delegate;
        if (!((SettingsUiState) stateHolder.getValue()).showLogoutConfirm) {
            ((SettingsUiState) stateHolder.getValue()).getClass();
        }
        return Unit.INSTANCE;
    }
}
