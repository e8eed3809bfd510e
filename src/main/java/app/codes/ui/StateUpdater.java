/*
 * Resets part of the history screen's state. Kind 0 clears the search query through
 * updateSearchQuery with an empty string. Every other kind replaces _filterState with
 * FilterState.copy(value, null, null, null, null, 14) in a compare-and-set retry loop.
 */
package app.codes.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdater implements kotlin.jvm.functions.Function0 {

    public final HistoryViewModel viewModel;
    public final int kind;

    public StateUpdater(HistoryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.updateSearchQuery("");
                return kotlin.Unit.INSTANCE;
            default:
                MutableStateFlow mutableStateFlow;
                Object value;
                HistoryViewModel historyViewModel = this.viewModel;
                // The loop retries until compareAndSet succeeds against the value just read, so a
                // concurrent filter change is not lost.
                do {
                    mutableStateFlow = historyViewModel._filterState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, FilterState.copy((FilterState) value, null, null, null, null, 14)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
