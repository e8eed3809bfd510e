/*
 * Click handler that writes into the view model's uiState flow. Kind 0 copies the config into the
 * form state, with a null description becoming "", and opens the add dialog in edit mode. Any
 * other kind only records the config id for delete confirmation.
 */
package app.ui

import com.zalrolix.codevault.data.local.entity.AppConfig
import kotlinx.coroutines.flow.update

// kind 0 opens the edit form for the config, any other kind asks to confirm its deletion
class AppConfigUpdater(private val state: AppViewModel, private val config: AppConfig, private val kind: Int) : () -> Unit {
    override operator fun invoke() {
        when (kind) {
            0 -> {
                val config = config
                // update retries the lambda if the state changes concurrently, so the lambda must
                // stay free of side effects.
                state.uiState.update { currentState ->
                    currentState.copy(
                        formState = config.run { AppFormState(name = name, suffix = suffix, selectedEmoji = iconEmoji, selectedColor = colorHex, description = description ?: "") },
                        showAddDialog = true,
                        editingApp = config
                    )
                }
            }

            else -> {
                val id = config.id
                state.uiState.update { currentState -> currentState.copy(confirmDeleteId = id) }
            }
        }
    }
}
