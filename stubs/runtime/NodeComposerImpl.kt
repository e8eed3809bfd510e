// Stand-in for runtime.NodeComposerImpl: androidx.compose.runtime.ComposerImpl, handed on to Compose runtime (the adapter M.q_2 implements it).
package runtime

import androidx.compose.runtime.CompositionLocalMap

interface NodeComposerImpl : ComposerImpl, NodeComposer {
    val compositeKeyHash: Int
    fun currentLocals(): CompositionLocalMap
    fun startKeyedGroup(value: Any?)
    fun changedBoolean(value: Boolean): Boolean
}
