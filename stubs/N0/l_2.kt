// Stand-in for N0.l_2: ImmutableBool of androidx.compose.ui.text (a State that never changes), handed on to Compose runtime State.
package N0

class l_2(override val value: Any?) : M.Y0_2
