// Stand-in for N0.l_2: ImmutableBool of androidx.compose.ui.text (a State that never changes), handed on to Compose runtime State.
package N0

import androidx.compose.runtime.State

class l_2(override val value: Any?) : State<Any?>
