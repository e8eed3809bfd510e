// Stand-in for v.k_2: androidx.compose.foundation.interaction.MutableInteractionSource (c = tryEmit), handed on to Compose foundation.
package v

class k_2(@JvmField val s: androidx.compose.foundation.interaction.MutableInteractionSource) {
    fun c(interaction: i): Boolean = s.tryEmit(interaction)
}
