// Stand-in for runtime.ComposerImpl: androidx.compose.runtime.ComposerImpl, handed on to Compose runtime (the adapter M.q_2 implements it).
package runtime

interface ComposerImpl : M.ComposerImpl, Composer {
    fun isSkipping(): Boolean
    fun endReplaceGroup(isNode: Boolean)
    fun end(isNode: Boolean)
}
