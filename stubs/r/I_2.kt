// Stand-in for r.I_2: an interaction-collecting effect state (a = interactions, b = flag state), library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package r

class I_2(@JvmField val a: Interactions, @JvmField val b: androidx.compose.runtime.MutableState<Boolean>) {
    class Interactions(@JvmField val l: MutableList<androidx.compose.foundation.interaction.Interaction>) {
        fun b(interaction: androidx.compose.foundation.interaction.Interaction) { l.add(interaction) }
    }
}
