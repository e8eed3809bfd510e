// Stand-in for the change-list writer SlotLambda reads off the composer: androidx.compose.runtime.changelist.ComposerChangeListWriter, handed on to Compose runtime.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package changes

import androidx.compose.runtime.changelist.ChangeList
import androidx.compose.runtime.changelist.ComposerChangeListWriter
import androidx.compose.runtime.changelist.Operation
import androidx.compose.runtime.changelist.Operations

/** flush = realizeOperationLocation; changeList.operations = the real change list's operations (private fields, read by reflection). */
class ChangeListWriter(val real: Any) {
    fun flush(forParent: Boolean) {
        ComposerChangeListWriter::class.java.getDeclaredMethod("realizeOperationLocation", Boolean::class.java).apply { isAccessible = true }.invoke(real, forParent)
    }
    val changeList get() = this
    val operations: Ops get() = Ops(ChangeList::class.java.getDeclaredField("operations").apply { isAccessible = true }.get((real as ComposerChangeListWriter).changeList))

    class Ops(val real: Any) {
        fun push(operation: Any) = (real as Operations).push(operation as Operation)
    }
}
