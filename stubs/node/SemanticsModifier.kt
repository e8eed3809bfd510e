// Stand-in for node.SemanticsModifier: androidx.compose.ui.node.SemanticsModifierNode (shouldMerge/ClearDescendantSemantics, applySemantics), library-private in Compose; plain minimal stand-in (no public API does this work), only the members DispatchLambda calls.
package node

interface SemanticsModifier {
    fun mergeDescendants(): Boolean
    fun clearSemantics(): Boolean
    fun applySemantics(config: androidx.compose.ui.semantics.SemanticsConfiguration)
}
