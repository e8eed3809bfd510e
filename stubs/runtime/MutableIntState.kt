// Stand-in for runtime.MutableIntState: androidx.compose.runtime.MutableIntState, handed on to the real state it wraps.
package runtime

class MutableIntState(val real: androidx.compose.runtime.MutableIntState) : androidx.compose.runtime.MutableIntState by real
