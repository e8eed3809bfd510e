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
object TokenSpec {
    @JvmField val first: @Composable () -> Unit = { Text("\uD83D\uDCF1 My Apps") }
    @JvmField val second: @Composable () -> Unit = { TopAppBar(title = s0(TokenSpecs.spec1)) }
    @JvmField val third: Any = ScaffoldLambda(CardBody(Icons.Default.Add), 0)
    @JvmField val fourth: @Composable () -> Unit = { Text("App Name") }
    @JvmField val fifth: @Composable () -> Unit = { Text("Suffix") }
    @JvmField val sixth: @Composable () -> Unit = { Text("Description (optional)") }
    @JvmField val seventh: Any = RowText("Save")
    @JvmField val eighth: Any = RowText("Update")
}

/** A button's text as the plain (scope, composer, changed) block that ComposableLambdaImpl calls with three arguments. */
private class RowText(private val text: String) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Text(text) }
        J.uc<(Composer, Int) -> Unit>(body)(composer as Composer, 0)
        return Unit
    }
}
