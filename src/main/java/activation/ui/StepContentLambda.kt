package activation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** The AnimatedContent body for one wizard step, over the screen's collected state and apps. */
class StepContentLambda(private val viewModel: GenerateViewModel, private val onAddApp: () -> Any?, private val uiState: MutableState<Any?>,
                        private val appsState: MutableState<Any?>) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, step: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { StepContent(step as AppUiState, viewModel, uiState.value as GenerateUiState, appsState.value as List<*>, onAddApp) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
