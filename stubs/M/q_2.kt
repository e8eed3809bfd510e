// Stand-in for M.q_2: androidx.compose.runtime.ComposerImpl, handed on to the real Composer it wraps (Compose runtime 1.7.6).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package M

import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.CompositionLocal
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
