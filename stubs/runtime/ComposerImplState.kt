// Stand-in for ComposerImpl's private state that deactivateToEndGroup and endReusableGroup use, inlined in SlotLambda: androidx.compose.runtime.ComposerImpl, handed on to Compose runtime 1.7.6 by reflection.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.changelist.ComposerChangeListWriter

private fun field(name: String) = ComposerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }

val Composer.groupNodeCount get() = field("groupNodeCount").getInt(this)
fun Composer.skipReaderToGroupEnd() { ComposerImpl::class.java.getDeclaredMethod("skipReaderToGroupEnd").apply { isAccessible = true }.invoke(this) }
val Composer.reader get() = field("reader").get(this) as androidx.compose.runtime.SlotReader
val Composer.changeListWriter get() = changes.ChangeListWriter(field("changeListWriter").get(this) as ComposerChangeListWriter)
val Composer.invalidations get() = field("invalidations").get(this) as MutableList<*>
var Composer.reusing: Boolean
    get() = field("reusing").getBoolean(this)
    set(value) = field("reusing").setBoolean(this, value)
var Composer.reusingGroup: Int
    get() = field("reusingGroup").getInt(this)
    set(value) = field("reusingGroup").setInt(this, value)
