/*
 * Builds the dashboard's state from three flows: the app list, this user's codes read by a raw
 * query, and the user's name from the profile. combine recomputes the stats on any emission, and
 * stateIn shares the result while collected, keeps it 5 seconds after the last subscriber leaves,
 * and starts from an empty DashboardUiState.
 */
package app.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import androidx.sqlite.db.SimpleSQLiteQuery
import com.zalrolix.codevault.data.local.entity.GeneratedCode
import datastore.DataStoreManager
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import repository.AppRepository
import repository.CodeRepository
import repository.UserRepository

/** Fills DashboardUiState from the apps, this user's codes and name, again after each change to generated_codes or user_profiles. */
class DashboardViewModel(apps: AppRepository, codes: CodeRepository, dataStore: DataStoreManager, users: UserRepository) : ViewModel() {
    /**
     * Without a stored user id the empty string is used, which matches only codes whose userId is
     * empty.
     */
    private val userId = dataStore.getUserId() ?: ""
    private val db = codes.dao.database!!
    private val userCodes = CoroutinesRoom.createFlow(db, false, arrayOf("generated_codes"), Callable {
        // use closes the cursor; rows come newest first, which makes take(10) below the ten most
        // recent codes.
        db.query(SimpleSQLiteQuery("SELECT * FROM generated_codes WHERE userId = ? ORDER BY generatedAt DESC", arrayOf(userId))).use { c ->
            fun s(name: String) = c.getString(c.getColumnIndexOrThrow(name))
            fun l(name: String) = c.getLong(c.getColumnIndexOrThrow(name))
            // Rows are read until moveToNext fails; columns are looked up by name, so a missing
            // column throws.
            generateSequence { if (c.moveToNext()) GeneratedCode(l("id").toInt(), s("code"), s("appSuffix"), s("subscriberPhone"),
                s("subscriberName"), l("generatedAt"), l("expiryDate"), s("status"), s("notes"), s("userId")) else null }.toList()
        }
    })
    /**
     * The Callable only returns userId; the flow re-emits it after each user_profiles change, so
     * the profile name is fetched again.
     */
    private val adminName = CoroutinesRoom.createFlow(db, false, arrayOf("user_profiles"), Callable { userId }).map { users.getProfile(it)?.name ?: "" }

    val uiState = combine(apps.observeAll(), userCodes, adminName) { appList, codeList, name ->
        val now = System.currentTimeMillis()
        // Expiring means ACTIVE with an expiry from now to now plus 30 days (2,592,000,000 ms)
        // inclusive, soonest first; a code expiring tomorrow counts, one already past does not.
        val expiring = codeList.filter { it.status == "ACTIVE" && it.expiryDate in now..now + 30 * 86_400_000L }.sortedBy { it.expiryDate }
        val suffixCounts = codeList.groupingBy { it.appSuffix }.eachCount()
        // appBreakdown is keyed by app name and drops apps without codes: suffix counts {A: 3}
        // with apps of suffixes A and B give only A's name mapped to 3.
        DashboardUiState(
            name,
            DashboardStats(codeList.size, codeList.count { it.status == "ACTIVE" && it.expiryDate > now }, expiring.size,
                appList.associate { it.name to (suffixCounts[it.suffix] ?: 0) }.filterValues { it > 0 }, suffixCounts),
            appList, expiring, codeList.take(10)
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), DashboardUiState())
}
