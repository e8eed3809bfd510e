// Stand-in for M.n0_2: androidx.compose.ui.platform.AndroidUiFrameClock, handed on to Compose UI.
package M

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.platform.AndroidUiFrameClock

class n0_2(@JvmField val e: Choreographer) : MonotonicFrameClock by AndroidUiFrameClock(e)
