package app.ui

import J.s0
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import material.CardBody

/** The fixed bodies of the apps screen and its form, as TokenSpecs holds them. */
@OptIn(ExperimentalMaterial3Api::class)
object AppsScreenBodies {
    @JvmField val titleText: @Composable () -> Unit = { Text("\uD83D\uDCF1 My Apps") }
    @JvmField val topBar: @Composable () -> Unit = { TopAppBar(title = s0(TokenSpecs.titleText)) }
    @JvmField val addIcon: Any = ScaffoldLambda(CardBody(Icons.Default.Add), 0)
    @JvmField val nameLabel: @Composable () -> Unit = { Text("App Name") }
    @JvmField val suffixLabel: @Composable () -> Unit = { Text("Suffix") }
    @JvmField val descriptionLabel: @Composable () -> Unit = { Text("Description (optional)") }
    @JvmField val saveText: Any = RowText("Save")
    @JvmField val updateText: Any = RowText("Update")
}

/** A button's text as the plain (scope, composer, changed) block that ComposableLambdaImpl calls with three arguments. */
private class RowText(private val text: String) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Text(text) }
        J.uc<(Composer, Int) -> Unit>(body)(composer as Composer, 0)
        return Unit
    }
}
