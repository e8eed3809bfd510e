// Stand-in for M.q_2: androidx.compose.runtime.ComposerImpl, handed on to the real Composer it wraps (Compose runtime 1.7.6).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package M

import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.changelist.ComposerChangeListWriter
import androidx.compose.runtime.ScopeUpdateScope

class q_2(val real: RealComposer) : RealComposer by real, runtime.NodeComposerImpl {
    override fun x() = real.skipping
    override fun L() = real.skipToGroupEnd()
    override fun Q(key: Int) = real.startReplaceGroup(key)
    override fun p(isNode: Boolean) = if (isNode) real.endNode() else real.endReplaceGroup()
    override fun G(): Any? = real.rememberedValue()
    override fun a0(value: Any?) = real.updateRememberedValue(value)
    override fun h(value: Any?) = real.changedInstance(value)
    override fun f(value: Any?) = real.changed(value)
    override fun d(value: Int) = real.changed(value)
    override fun <T> k(key: CompositionLocal<T>): T = real.consume(key)
    override fun k(key: runtime.CompositionLocal) = key.read(real)
    override val O get() = real.inserting
    override val P get() = real.compoundKeyHash
    override fun m() = real.currentCompositionLocalMap
    override fun U() = real.startReusableNode()
    override fun <T> l(factory: () -> T) = real.createNode(factory)
    override fun d0() = real.useNode()
    override fun isSkipping() = real.skipping
    override fun consume(key: runtime.CompositionLocal) = key.read(real)
    override fun endReplaceGroup(isNode: Boolean) = p(isNode)
    override fun end(isNode: Boolean) = p(isNode)
    override val compositeKeyHash get() = real.compoundKeyHash
    override fun currentLocals() = real.currentCompositionLocalMap
    override fun startKeyedGroup(value: Any?) = real.startReusableGroup(207, value)
    override fun changedBoolean(value: Boolean) = real.changed(value)

    /** ComposerImpl's private state, used by deactivateToEndGroup as the callers inline it (read by reflection). */
    private fun field(name: String) = ComposerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }
    override val groupNodeCount get() = field("groupNodeCount").getInt(real)
    override fun skipReaderToGroupEnd() { ComposerImpl::class.java.getDeclaredMethod("skipReaderToGroupEnd").apply { isAccessible = true }.invoke(real) }
    override val reader get() = field("reader").get(real) as androidx.compose.runtime.SlotReader
    override val changeListWriter get() = changes.ChangeListWriter(field("changeListWriter").get(real) as ComposerChangeListWriter)
    override val invalidations get() = field("invalidations").get(real) as MutableList<*>
    override var reusing: Boolean
        get() = field("reusing").getBoolean(real)
        set(value) = field("reusing").setBoolean(real, value)
    override var reusingGroup: Int
        get() = field("reusingGroup").getInt(real)
        set(value) = field("reusingGroup").setInt(real, value)

    /** The restart group runs on the adapter, and its update block is handed the adapter on recomposition. */
    override fun startRestartGroup(key: Int): RealComposer { real.startRestartGroup(key); return this }
    override fun endRestartGroup(): ScopeUpdateScope? = real.endRestartGroup()?.let { scope ->
        object : ScopeUpdateScope {
            override fun updateScope(block: (RealComposer, Int) -> Unit) = scope.updateScope { c, i -> block(of(c), i) }
        }
    }

    companion object {
        @JvmStatic fun of(composer: RealComposer): q_2 = composer as? q_2 ?: q_2(composer)
    }
}
