/*
 * Draws a picker's dropdown contents as a function object that a menu column calls with a
 * composer. On each recomposition it reads the shared search state and shows it in a text field
 * whose edits write straight back. It then lists the items whose label matches. A tapped item goes
 * to ActionCallback together with onSelect and the expanded and search states.
 */
package share

import activation.ui.PaymentComposables
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.share.ActionCallback
import app.share.ButtonStyles
import countries.Country
import countries.Currency

/** A picker's menu (kind 0 countries, 1 currencies): a search field, then the items whose text holds it; a tap picks one through ActionCallback. */
class MenuItemsContent(val scope: Any?, val items: List<Any?>, val search: MutableState<Any?>, val onSelect: (String) -> Unit, val expanded: MutableState<Any?>, val kind: Int) : (Any?, Composer, Int) -> Unit {
    override fun invoke(column: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val text = search.value as String
            OutlinedTextField(text, { search.value = it }, Modifier.padding(8.dp), singleLine = true,
                label = { (if (kind == 0) ButtonStyles.searchStyle else PaymentComposables.searchHint).invoke(currentComposer, 0) })
            for (item in items) {
                // Any item that is not a Country is cast to Currency, so the list may hold only
                // these two types. For example a currency with code KES gets a label ending
                // "(KES)", and the search "kes" still matches because contains ignores case.
                val label = if (item is Country) "${item.flag} ${item.name} (${item.dialCode})" else (item as Currency).run { "$flag $name ($code)" }
                if (label.contains(text, true)) DropdownMenuItem(J.s0(app.share.CodeItemLambda(kind * 4, item)), { ActionCallback(onSelect, item, expanded, search, kind * 2).invoke() })
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}
