package activation.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays formScreen with the arguments captured at construction. The constructor's parameter
 * order must keep matching the call below, not the field order.
 */
public final class FormScreenLambda implements Function2 {
    public final GenerateUiState uiState;
    public final int changed;

    public final Function1 prefixContent;

    public final Function0 contentLambda;

    public final List items;

    public final Function1 titleContent;

    public final Function1 subtitleContent;

    public final Function1 hintContent;

    public final Function1 iconContent;

    public final Function1 actionContent;

    public final Function1 suffixContent;

    public FormScreenLambda(GenerateUiState uiState, List items, Function1 titleContent, Function1 subtitleContent, Function1 hintContent, Function1 iconContent, Function1 actionContent, Function1 suffixContent, Function1 prefixContent, Function0 contentLambda, int changed) {
        this.uiState = uiState;
        this.items = items;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.hintContent = hintContent;
        this.iconContent = iconContent;
        this.actionContent = actionContent;
        this.suffixContent = suffixContent;
        this.prefixContent = prefixContent;
        this.contentLambda = contentLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is ignored. The stored value, with the lowest bit set, is
        // adjusted and forwarded.
        WizardScreens.appAndSubscriberStep(this.uiState, this.items, this.titleContent, this.subtitleContent, this.hintContent, this.iconContent, this.actionContent, this.suffixContent, this.prefixContent, this.contentLambda, composer, (RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)));
        return Unit.INSTANCE;
    }
}
