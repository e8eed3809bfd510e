package app.share;

import M.e0_2;

/**
 * Closes a dialog and clears its input; both variants currently do the same two writes.
 */
public final class ResetStateAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final e0_2 showDialog;
    public final e0_2 inputText;

    public ResetStateAction(e0_2 stateHolder, e0_2 state, int variant) {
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
