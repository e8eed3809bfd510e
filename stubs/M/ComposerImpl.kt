// Stand-in for M.ComposerImpl: androidx.compose.runtime.ComposerImpl, handed on to Compose runtime (the adapter M.q_2 implements it).
package M

import androidx.compose.runtime.CompositionLocalMap

interface ComposerImpl : Composer {
    fun x(): Boolean
    fun L()
    fun Q(key: Int)
    fun p(isNode: Boolean)
    fun G(): Any?
    fun a0(value: Any?)
    fun h(value: Any?): Boolean
    fun f(value: Any?): Boolean
    fun d(value: Int): Boolean
    fun <T> k(key: androidx.compose.runtime.CompositionLocal<T>): T
    fun k(key: runtime.CompositionLocal): Any?
    fun consume(key: runtime.CompositionLocal): Any?
    val O: Boolean
    val P: Int
    fun m(): CompositionLocalMap
    fun U()
    fun <T> l(factory: () -> T)
    fun d0()
}
