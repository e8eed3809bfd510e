// Stand-in for w.T_2: androidx.compose.foundation.layout.RowScopeInstance (a = the instance, a(scope, m, w) = weight), handed on to Compose foundation-layout.
@file:Suppress("INVISIBLE_REFERENCE")
package w

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

object T_2 : RowScope by RowScopeInstance {
    @JvmField val a: T_2 = this
    @JvmStatic fun a(scope: RowScope, modifier: Modifier, weight: Float): Modifier = with(scope) { modifier.weight(weight) }
    /** The scope handed to RowScope content, which casts it to T_2. */
    @JvmStatic fun of(scope: Any?): Any? = if (scope is RowScope) this else scope
}
