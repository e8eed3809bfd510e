// Stand-in for material.ItemQueue: material3 FadeInFadeOutState of SnackbarHost (current, items, scope), library-private in material3; plain minimal stand-in whose scope hands on to the real RecomposeScope, only the members DispatchLambda calls.
package material

class ItemQueue {
    @JvmField var current: androidx.compose.material3.SnackbarData? = null
    @JvmField val items = ArrayList<Item>()
    @JvmField var scope: Scope? = null

    class Item(@JvmField val key: androidx.compose.material3.SnackbarData?)

    /** owner.invalidate(scope, null) = RecomposeScopeImpl's owner invalidating it. */
    class Scope(@JvmField val real: androidx.compose.runtime.RecomposeScope) {
        val owner get() = this
        fun invalidate(scope: Scope, instance: Any?) = scope.real.invalidate()
    }
}
