package activation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** The AnimatedContent body for one wizard step, over the screen's collected state and apps. */
class StepContentLambda(private val viewModel: GenerateViewModel, private val onAddApp: () -> Any?, private val uiState: MutableState<Any?>,
                        private val appsState: MutableState<Any?>) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val body: @Composable () -> Unit = { StepContent(p2 as AppUiState, viewModel, uiState.value as GenerateUiState, appsState.value as List<*>, onAddApp) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(p3 as Composer, 0)
        return Unit
    }
}
