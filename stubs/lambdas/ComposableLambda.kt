// Stand-in for lambdas.ComposableLambda: androidx.compose.runtime.internal.ComposableLambdaImpl, handed on to composableLambdaInstance; the block always receives the adapter M.q_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda as RealLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.composableLambdaInstance

open class ComposableLambda private constructor(val real: RealLambda) : RealLambda by real {
    constructor(key: Int, tracked: Boolean, block: Any?) : this(composableLambdaInstance(key, tracked, Adapted(block!!)))

    fun update(block: Any): Unit = (real as ComposableLambdaImpl).update(Adapted(block))

    /** The compiled block, handed the adapter in place of the composer the runtime passes. */
    class Adapted(val block: Any) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any?, (Any?, Any?, Any?, Any?) -> Any?,
        (Any?, Any?, Any?, Any?, Any?) -> Any? {
        private fun c(c: Any?) = M.q_2.of(c as Composer)
        override fun invoke(p1: Any?, p2: Any?) = (block as (Any?, Any?) -> Any?)(c(p1), p2)
        override fun invoke(p1: Any?, p2: Any?, p3: Any?) = (block as (Any?, Any?, Any?) -> Any?)(p1, c(p2), p3)
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) = (block as (Any?, Any?, Any?, Any?) -> Any?)(p1, p2, c(p3), p4)
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) =
            (block as (Any?, Any?, Any?, Any?, Any?) -> Any?)(p1, p2, p3, c(p4), p5)
        override fun equals(other: Any?) = other is Adapted && other.block == block
        override fun hashCode() = block.hashCode()
    }
}
