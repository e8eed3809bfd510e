// Stand-in for runtime.StateHolder: androidx.compose.runtime.MutableState, handed on to Compose runtime (M.e0_2 implements it).
package runtime

interface StateHolder : androidx.compose.runtime.MutableState<Any?>
