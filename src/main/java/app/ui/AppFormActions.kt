/*
 * Every field edit goes through form, which applies the change and clears error in the same state
 * update, so an old message vanishes as soon as the user types.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The apps screen's form and dialog events (ScreenContent.kt calls them on the view model).
private fun AppViewModel.form(change: (AppFormState) -> AppFormState) =
    uiState.update { it.copy(formState = change(it.formState).copy(error = null)) }

fun AppViewModel.onNameChanged(name: String) = form { it.copy(name = name) }
/**
 * Suffixes are uppercased, then cut to four characters: "abcde" becomes "ABCD".
 */
fun AppViewModel.onSuffixChanged(suffix: String) = form { it.copy(suffix = suffix.uppercase().take(4)) }
fun AppViewModel.onEmojiSelected(emoji: String) = form { it.copy(selectedEmoji = emoji) }
fun AppViewModel.onColorSelected(color: String) = form { it.copy(selectedColor = color) }
fun AppViewModel.onDescriptionChanged(description: String) = form { it.copy(description = description) }

fun AppViewModel.saveApp() {
    val state = uiState.value
    form { it.copy(isLoading = true) }
    // SaveAppAction gets the form captured before isLoading was set, so its copy still holds
    // isLoading false.
    viewModelScope.launch { SaveAppAction(state.editingApp, this@saveApp, state.formState)() }
}

fun AppViewModel.dismissDialog() = uiState.update { it.copy(showAddDialog = false, editingApp = null) }

fun AppViewModel.confirmDelete() {
    val id = uiState.value.confirmDeleteId ?: return
    // The id is cleared before the launch, so the dialog closes at once; with no pending id
    // nothing happens.
    uiState.update { it.copy(confirmDeleteId = null) }
    viewModelScope.launch { DeleteAppAction(this@confirmDelete, id)() }
}

fun AppViewModel.cancelDelete() = uiState.update { it.copy(confirmDeleteId = null) }

fun AppViewModel.messageShown() = uiState.update { it.copy(successMessage = null) }
