/*
 * Holds the ten arguments of WizardScreens.appAndSubscriberStep plus the caller's flag word, and
 * repeats that call when invoked with a composer. Nothing is transformed except the flag word,
 * which gets bit 0 set and is passed through updateChangedFlags.
 */
package activation.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays appAndSubscriberStep with the arguments captured at construction. The constructor's parameter
 * order must keep matching the call below, not the field order.
 */
public final class FormScreenLambda implements Function2 {
    public final GenerateUiState uiState;
    /**
     * The flag word of the original call; it is reused on every replay, never updated.
     */
    public final int changed;

    public final Function1 onRoad;

    public final Function0 onAddApp;

    /**
     * Passed as the second argument of appAndSubscriberStep, right after uiState, even though it
     * is declared after the callbacks.
     */
    public final List apps;

    public final Function1 onApp;

    public final Function1 onCountry;

    public final Function1 onPhone;

    public final Function1 onName;

    public final Function1 onDuration;

    public final Function1 onMachineId;

    /**
     * onRoad and onAddApp come after the six field callbacks, and changed comes last; the call
     * below uses the same order.
     */
    public FormScreenLambda(GenerateUiState uiState, List apps, Function1 onApp, Function1 onCountry, Function1 onPhone, Function1 onName, Function1 onDuration, Function1 onMachineId, Function1 onRoad, Function0 onAddApp, int changed) {
        this.uiState = uiState;
        this.apps = apps;
        this.onApp = onApp;
        this.onCountry = onCountry;
        this.onPhone = onPhone;
        this.onName = onName;
        this.onDuration = onDuration;
        this.onMachineId = onMachineId;
        this.onRoad = onRoad;
        this.onAddApp = onAddApp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The composer and the adjusted flag word follow the ten captured values; for example,
        // changed 0 becomes 1 before updateChangedFlags.
        WizardScreens.appAndSubscriberStep(this.uiState, this.apps, this.onApp, this.onCountry, this.onPhone, this.onName, this.onDuration, this.onMachineId, this.onRoad, this.onAddApp, composer, (RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)));
        return Unit.INSTANCE;
    }
}
