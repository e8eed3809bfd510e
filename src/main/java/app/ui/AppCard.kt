package app.ui

import android.graphics.Color
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zalrolix.codevault.data.local.entity.AppConfig

/** One row of My Apps: the app's management card in its colour (the theme primary if colorHex does not parse). */
@Composable
fun AppCard(app: Any?, viewModel: AppViewModel) {
    val config = app as AppConfig
    val color = try {
        androidx.compose.ui.graphics.Color(Color.parseColor(config.colorHex))
    } catch (e: Exception) {
        MaterialTheme.colorScheme.primary
    }
    Card(Modifier.fillMaxWidth(), RoundedCornerShape(16.dp), elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)) {
        AppConfigCard(0, config, color, viewModel)(this)
    }
}
