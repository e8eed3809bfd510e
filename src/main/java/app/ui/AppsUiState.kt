/*
 * Groups form state, the add-dialog flag, the edited app, a pending delete id and a success
 * message into one value.
 */
package app.ui

import com.zalrolix.codevault.data.local.entity.AppConfig

data class AppUiState(
    val formState: AppFormState,
    val showAddDialog: Boolean,
    val editingApp: AppConfig?,
    val confirmDeleteId: Int?,
    val successMessage: String?
)
