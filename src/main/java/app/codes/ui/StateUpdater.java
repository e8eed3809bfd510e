package app.codes.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * No-arg callback over HistoryViewModel. kind 0 clears the search query; any other kind resets
 * part of the filter state.
 */
public final class StateUpdater implements kotlin.jvm.functions.Function0 {

    public final HistoryViewModel state;
    public final int kind;

    public StateUpdater(HistoryViewModel historyViewModel, int i) {
        this.kind = i;
        this.state = historyViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.updateSearchQuery("");
                return kotlin.Unit.INSTANCE;
            default:
                MutableStateFlow mutableStateFlow;
                Object value;
                HistoryViewModel historyViewModel = this.state;
                // Compare-and-set retry loop: the new value replaces the old only if no one else
                // changed it in between.
                do {
                    mutableStateFlow = historyViewModel._filterState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, FilterState.copy((FilterState) value, null, null, null, null, 14)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
