// Stand-in for M.e0_2: androidx.compose.runtime.MutableState, handed on to the real snapshot state it wraps.
package M

import androidx.compose.runtime.MutableState

class e0_2(val real: MutableState<Any?>) : MutableState<Any?> by real, Y0_2, runtime.StateHolder
