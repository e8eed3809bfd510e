// Stand-in for U3.m_2: merged grab-bag, library members: rememberScrollState, require-message throw, handed on to compose foundation 1.7.6.
package U3

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState

object m_2 {
    /** rememberScrollState(0) */
    @JvmStatic fun T(composer: Any?): ScrollState {
        var r: ScrollState? = null
        J.emit(composer) { r = rememberScrollState() }
        return r!!
    }

    @JvmStatic fun X(message: String): Nothing = throw IllegalArgumentException(message)
}
