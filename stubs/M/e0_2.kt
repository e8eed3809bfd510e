// Stand-in for M.e0_2: androidx.compose.runtime.MutableState, handed on to the real snapshot state it wraps.
@file:Suppress("UNCHECKED_CAST")
package M

import androidx.compose.runtime.MutableState

class e0_2(val real: MutableState<*>) : MutableState<Any?> by real as MutableState<Any?>, Y0_2, runtime.StateHolder
