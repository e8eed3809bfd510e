// Stand-in for L0.p_2: androidx.compose.ui.platform.NullableInputConnectionWrapper, library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package L0

abstract class p_2 {
    @JvmField var b: E.E_2? = null
    abstract fun a(delegate: E.E_2)
}
