// Stand-in for changes.DeactivateGroupOp: androidx.compose.runtime.changelist.Operation.DeactivateCurrentGroup, handed on to Compose runtime.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package changes

object DeactivateGroupOp {
    @JvmField val instance: Any = androidx.compose.runtime.changelist.Operation.DeactivateCurrentGroup
}
