// Stand-in for N0.h_2: the EmojiCompat.InitCallback of androidx.compose.ui.text DefaultImpl.getFontLoadState (sets the load state once emoji2 is ready), handed on to emoji2.
package N0

import androidx.compose.runtime.MutableState
import androidx.emoji2.text.EmojiCompat

class h_2(@JvmField val state: MutableState<Any?>, @JvmField val holder: Any?) : EmojiCompat.InitCallback() {
    override fun onInitialized() {
        state.value = true
    }
}
