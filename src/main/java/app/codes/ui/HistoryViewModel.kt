/*
 * Builds the history screen state and handles its actions. uiState combines five flows: codes
 * re-queried on every filter change, the app list, this user's payment logs newest first, the
 * filter itself and the pending-confirmation pair. Filter actions update _filterState, which
 * drives the code query. Confirm actions take the pending id out of the selection and launch a
 * coroutine that writes the new status.
 */
package app.codes.ui

import K.I_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.zalrolix.codevault.data.local.entity.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.data.repository.AppRepository
import app.data.repository.CodeRepository
import app.data.repository.PaymentRepository
import app.data.store.CodeRepositorySource
import app.data.store.UserDataStore
import app.db.tasks.PaymentDaoHolder
import app.db.tasks.PaymentLogQuery
import com.zalrolix.codevault.data.local.db.AppDatabase_Impl

class HistoryViewModel(
    codeRepo: CodeRepository,
    appRepo: AppRepository,
    paymentRepo: PaymentRepository,
    codeSource: CodeRepositorySource,
    dataStore: UserDataStore,
) : ViewModel() {
    @JvmField
    val codeRepository: CodeRepository = codeRepo
    @JvmField
    val codeSource: CodeRepositorySource = codeSource
    @JvmField
    val userId: String = dataStore.currentUserId() ?: ""
    @JvmField
    val _filterState: MutableStateFlow<FilterState> = MutableStateFlow(FilterState())
    /**
     * The first slot (d) holds the code awaiting mark-used confirmation, and the second (e) the
     * code awaiting revoke.
     */
    @JvmField
    val _selectionState: MutableStateFlow<y3.i<Int?, Int?>> = MutableStateFlow(y3.i(null, null))
    /**
     * This is the same flow object as _selectionState, so callers can write to it as well.
     */
    @JvmField
    val selectionState: MutableStateFlow<y3.i<Int?, Int?>> = _selectionState
    @JvmField
    val uiState: StateFlow<HistoryUiState>

    init {
        @OptIn(ExperimentalCoroutinesApi::class)
        val codes = _filterState.transformLatest(Y3.l_2(null, this, 3))
        val apps = appRepo.observeApps()
        val paymentDao: PaymentDaoHolder = paymentRepo.dao
        // The query has one placeholder, filled with userId at index 1 (Room indexes from 1); Room
        // re-runs the query whenever payment_logs changes.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM payment_logs WHERE userId = ? ORDER BY paidAt DESC", 1)
        query.bindString(1, userId)
        val tables = arrayOf("payment_logs")
        val payments = CoroutinesRoom.createFlow(paymentDao.database as AppDatabase_Impl, false, tables, PaymentLogQuery(paymentDao, query, 0))
        val sources = arrayOf<Flow<*>>(codes, apps, payments, _filterState, _selectionState)
        // WhileSubscribed(5000) keeps the upstream flows alive for 5 seconds after the last
        // collector leaves, and collectors see the empty loading state until the first combined
        // value.
        uiState = I_2<HistoryUiState>(sources, 3, HistoryStateCombiner(null)).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            HistoryUiState(emptyList(), emptyList(), emptyMap(), FilterState(), true, null, null),
        )
    }

    fun updateSearchQuery(q: String) {
        // Retries until the compare-and-set succeeds.
        var value: FilterState
        do {
            value = _filterState.value
        } while (!_filterState.compareAndSet(value, value.copy(query = q)))
    }

    fun codesFor(filter: FilterState) = codeRepository.dao.observeFilteredCodes(userId, filter)

    fun onSearchChanged(q: String) = updateSearchQuery(q)

    /** Selecting the chosen app again clears the app filter. */
    fun onSuffixSelected(cfg: AppConfig) = _filterState.update { it.copy(suffix = if (it.suffix == cfg.suffix) null else cfg.suffix) }

    fun onLabelSelected(status: String?) = _filterState.update { it.copy(label = status) }

    fun onSortSelected(order: SortOrder) = _filterState.update { it.copy(sortBy = order) }

    fun confirmMarkUsed() = confirm(0)

    fun confirmRevoke() = confirm(1)

    fun cancelConfirm() { _selectionState.value = y3.i(null, null) }

    /**
     * For example, with selection (7, null), confirm(0) takes 7, resets the pair and launches
     * MarkUsedCoroutine for 7, while confirm(1) in that state returns without launching anything.
     * Because the pair is cleared first, a repeated confirm finds null.
     */
    private fun confirm(kind: Int) {
        val selection = _selectionState.value
        val id = (if (kind == 0) selection.d else selection.e) ?: return
        cancelConfirm()
        val task: Any = if (kind == 0) MarkUsedCoroutine(this, id, null) else RevokeCoroutine(this, id, null)
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = task as suspend CoroutineScope.() -> Unit)
    }
}
