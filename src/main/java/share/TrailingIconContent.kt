/*
 * Draws the exposed-dropdown arrow for a picker field, reading the shared expanded state as a
 * Boolean on each call. The body runs with the caller's composer and flags, under the file-wide
 * opt-in to experimental Material 3 API.
 */
@file:OptIn(ExperimentalMaterial3Api::class)
package share

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** A picker field's arrow, turned while its menu is open. */
class TrailingIconContent(val kind: Int, val expanded: MutableState<Any?>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { ExposedDropdownMenuDefaults.TrailingIcon(expanded.value as Boolean) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}
