package app.codes.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.runtime.MutableState;
import com.zalrolix.codevault.data.local.entity.GeneratedCode;

/**
 * Hides the dialog flag, then records this code's id in one of the two selection slots. kind 0
 * fills the first slot and any other kind fills the second.
 */
public final class SelectCodeUpdater implements kotlin.jvm.functions.Function0 {

    public final MutableState flag;
    public final HistoryViewModel state;
    public final GeneratedCode code;
    public final int kind;

    public SelectCodeUpdater(HistoryViewModel historyViewModel, GeneratedCode generatedCode, MutableState stateHolder, int i) {
        this.kind = i;
        this.state = historyViewModel;
        this.code = generatedCode;
        this.flag = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.flag.setValue(Boolean.FALSE);
                int codeId = this.code.getId();
                MutableStateFlow mutableStateFlow;
                Object value;
                HistoryViewModel historyViewModel = this.state;
                // Retries until the compare-and-set succeeds, so a concurrent selection change is
                // never overwritten.
                do {
                    mutableStateFlow = historyViewModel.selectionState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, y3.i.a((y3.i) value, Integer.valueOf(codeId), null, 2)));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.flag.setValue(Boolean.FALSE);
                int codeId = this.code.getId();
                MutableStateFlow mutableStateFlow;
                Object value;
                HistoryViewModel historyViewModel = this.state;
                do {
                    mutableStateFlow = historyViewModel.selectionState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, y3.i.a((y3.i) value, null, Integer.valueOf(codeId), 1)));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
