/*
 * Renders one row of a lazy list, with kind deciding both the item type and the state type. Kind 0
 * treats items as AppConfig values, resolves the hex color and wraps an AppConfigCard in an
 * elevated card, with state being the AppViewModel. Any other kind treats items as map entries
 * from suffix to code list. It looks up the matching app and payment logs in a State holding
 * PaymentLogUiState and hands them to ScreenLambda inside a card.
 */
package app.ui

import android.graphics.Color
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dashboard.ScreenLambda
import app.payments.PaymentLogUiState
import com.zalrolix.codevault.data.local.entity.AppConfig

class ConfigRowContent(private val kind: Int, private val items: List<*>, private val state: Any) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        when (kind) {
            0 -> {
                val config = items.get(index) as AppConfig
                // falls back to the theme's primary color when colorHex can't be parsed
                val color = try {
                    androidx.compose.ui.graphics.Color(Color.parseColor(config.colorHex))
                } catch (e: Exception) {
                    MaterialTheme.colorScheme.primary
                }
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(16.dp),
                    elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
                ) {
                    // Passing the Card's ColumnScope as this satisfies the scope parameter of
                    // AppConfigCard's invoke.
                    AppConfigCard(0, config, color, state as AppViewModel)(this)
                }
            }
            else -> {
                val entry = items[index] as Map.Entry<*, *>
                val suffix = entry.key as String
                val codes = entry.value as List<*>
                // firstOrNull yields null when no app has this suffix, and the first match wins if
                // several share it; the null is passed on as is.
                val appConfig = ((state as State<*>).value as PaymentLogUiState).apps.firstOrNull {
                    it.suffix == suffix
                }
                val logs = (state.value as PaymentLogUiState).logs.filter {
                    it.appSuffix == suffix
                }
                Card(
                    shape = RoundedCornerShape(12.dp)
                ) {
                    ScreenLambda(appConfig, suffix, codes, logs, 4)(this, androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
    }
}
