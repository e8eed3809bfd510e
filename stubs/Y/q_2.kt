// Stand-in for Y.q_2: androidx.compose.ui.Modifier (k = then), handed on to Compose UI.
package Y

import androidx.compose.ui.Modifier

interface q_2 : Modifier {
    fun k(other: Modifier): Modifier = then(other)

    companion object {
        @JvmStatic fun of(m: Modifier): q_2 = m as? q_2 ?: Of(m)
    }
}

private data class Of(val m: Modifier) : q_2, Modifier by m
