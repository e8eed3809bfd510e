// Stand-in for C.f0_2: androidx.compose.foundation.text.KeyMapping (h = map, the key command as an int, 0 for none), plain: the real one is internal.
package C

import android.view.KeyEvent

interface f0_2 {
    fun h(event: KeyEvent): Int
}
