/*
 * Renders one card of a code list per index for a compiled lazy list, showing the formatted code,
 * the subscriber's phone and the expiry date.
 */
package app.lists

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.dashboard.compose
import com.zalrolix.codevault.data.local.entity.GeneratedCode

/** Items of a list of codes; kind 2, the dashboard's codes expiring soon: the code, subscriber and expiry date. */
class ListItemsContent(val kind: Int, val items: List<GeneratedCode>) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * The index arrives boxed as a Number; one past the end of the list throws
     * IndexOutOfBoundsException.
     */
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?) = compose(composer) {
        val code = items[(index as Number).toInt()]
        Card(Modifier.fillMaxWidth().padding(16.dp, 4.dp)) {
            Column(Modifier.padding(12.dp)) {
                // The stored code goes through CodeGenerator.formatCode for display.
                Text(generator.CodeGenerator.formatCode(code.code), fontWeight = FontWeight.Bold)
                // expiryDate is in epoch milliseconds and is handed to screens.formatDate.
                Text(code.subscriberPhone + " · expires " + screens.formatDate(code.expiryDate), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
