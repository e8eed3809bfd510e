package activation.ui;

import androidx.compose.runtime.Composer;
import com.google.crypto.tink.shaded.protobuf.PaymentScreens;

import java.util.List;

import core.UnitValue;
import functions.ClickAction;
import functions.StringAction;
import functions.SuspendAction;
import runtime.ComposeUpdater;

/**
 * Replays formScreen with the arguments captured at construction. The constructor's parameter
 * order must keep matching the call below, not the field order.
 */
public final class FormScreenLambda implements SuspendAction {
    public final GenerateUiState uiState;
    public final int changed;

    public final StringAction prefixContent;

    public final ClickAction contentLambda;

    public final List items;

    public final StringAction titleContent;

    public final StringAction subtitleContent;

    public final StringAction hintContent;

    public final StringAction iconContent;

    public final StringAction actionContent;

    public final StringAction suffixContent;

    public FormScreenLambda(GenerateUiState uiState, List items, StringAction titleContent, StringAction subtitleContent, StringAction hintContent, StringAction iconContent, StringAction actionContent, StringAction suffixContent, StringAction prefixContent, ClickAction contentLambda, int changed) {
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
        PaymentScreens.formScreen(this.uiState, this.items, this.titleContent, this.subtitleContent, this.hintContent, this.iconContent, this.actionContent, this.suffixContent, this.prefixContent, this.contentLambda, composer, (ComposeUpdater.updateChangedFlags(this.changed | 1)));
        return UnitValue.INSTANCE;
    }
}
