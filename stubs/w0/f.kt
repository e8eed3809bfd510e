// Stand-in for w0.f: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (i = currentValueOf), library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package w0

object f {
    @JvmStatic fun i(node: Any?, local: androidx.compose.runtime.CompositionLocal<*>): Any? = throw UnsupportedOperationException("currentValueOf")
}
