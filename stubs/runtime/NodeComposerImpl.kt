// Stand-in for runtime.NodeComposerImpl: androidx.compose.runtime.ComposerImpl, handed on to Compose runtime (the adapter M.q_2 implements it).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
package runtime

import androidx.compose.runtime.CompositionLocalMap

interface NodeComposerImpl : ComposerImpl, NodeComposer {
    val compositeKeyHash: Int
    fun currentLocals(): CompositionLocalMap
    fun startKeyedGroup(value: Any?)
    fun changedBoolean(value: Boolean): Boolean
    val groupNodeCount: Int
    fun skipReaderToGroupEnd()
    val reader: androidx.compose.runtime.SlotReader
    val changeListWriter: changes.ChangeListWriter
    val invalidations: MutableList<*>
    var reusing: Boolean
    var reusingGroup: Int
}
