// Stand-in for modifier.ModifierNode: androidx.compose.ui.Modifier.Node (kindSet, aggregateChildKindSet, child, isAttached), library-private in Compose; plain minimal stand-in (no public API does this work), only the members DispatchLambda calls.
package modifier

open class ModifierNode {
    @JvmField var kindMask = 0
    @JvmField var childKindMask = 0
    @JvmField var child: ModifierNode? = null
    @JvmField var isAttached = false
    val nextDelegate get() = child
}
