package app.ui

import J.s0
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import material.CardBody

/** The fixed bodies of the apps screen and its form, as TokenSpecs holds them. */
@OptIn(ExperimentalMaterial3Api::class)
object TokenSpec {
    @JvmField val first: @Composable () -> Unit = { Text("\uD83D\uDCF1 My Apps") }
    @JvmField val second: @Composable () -> Unit = { TopAppBar(title = s0(TokenSpecs.spec1)) }
    @JvmField val third: Any = ScaffoldLambda(CardBody(Icons.Default.Add), 0)
    @JvmField val fourth: @Composable () -> Unit = { Text("App Name") }
    @JvmField val fifth: @Composable () -> Unit = { Text("Suffix") }
    @JvmField val sixth: @Composable () -> Unit = { Text("Description (optional)") }
    @JvmField val seventh: @Composable RowScope.() -> Unit = { Text("Save") }
    @JvmField val eighth: @Composable RowScope.() -> Unit = { Text("Update") }
}
