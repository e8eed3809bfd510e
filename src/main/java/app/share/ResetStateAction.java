package app.share;

import androidx.compose.runtime.MutableState;


/**
 * Closes a dialog and clears its input; both variants currently do the same two writes.
 */
public final class ResetStateAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final MutableState showDialog;
    public final MutableState inputText;

    public ResetStateAction(MutableState stateHolder, MutableState state, int variant) {
        this.variant = variant;
        showDialog = stateHolder;
        inputText = state;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0 -> {
                // The dialog is hidden before the text is cleared, so both happen in one action
                // with no intermediate open state.
                showDialog.setValue(Boolean.FALSE);
                inputText.setValue("");
            }
            default -> {
                showDialog.setValue(Boolean.FALSE);
                inputText.setValue("");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
