// Stand-in for o0.a_2: androidx.compose.ui.input.key.Key statics (a = equals on packed key codes), handed on to Compose ui.
package o0

import androidx.compose.ui.input.key.Key

object a_2 {
    @JvmStatic fun a(key: Long, other: Long): Boolean = Key(key) == Key(other)
}
