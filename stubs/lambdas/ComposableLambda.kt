// Stand-in for lambdas.ComposableLambda: androidx.compose.runtime.internal.ComposableLambdaImpl, handed on to composableLambdaInstance; the block always receives the adapter M.q_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda as RealLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.composableLambdaInstance

open class ComposableLambda private constructor(val real: RealLambda) : RealLambda by real {
    constructor(key: Int, tracked: Boolean, block: Any?) : this(block as? RealLambda ?: composableLambdaInstance(key, tracked, adapt(block!!)))

    fun update(block: Any) { (real as? ComposableLambdaImpl)?.update(adapt(block)) }

    /** The compiled block, handed the adapter in place of the composer the runtime passes (one class per arity). */
    abstract class Adapted(val block: Any) {
        fun c(c: Any?) = M.q_2.of(c as Composer)
        override fun equals(other: Any?) = other is Adapted && other.block == block
        override fun hashCode() = block.hashCode()
    }
    class A2(block: Any) : Adapted(block), (Any?, Any?) -> Any? {
        override fun invoke(p1: Any?, p2: Any?) = (block as (Any?, Any?) -> Any?)(c(p1), p2)
    }
    class A3(block: Any) : Adapted(block), (Any?, Any?, Any?) -> Any? {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?) = J.uc<(Any?, Any?, Any?) -> Any?>(block)(p1, c(p2), p3)
    }
    class A4(block: Any) : Adapted(block), (Any?, Any?, Any?, Any?) -> Any? {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) = J.uc<(Any?, Any?, Any?, Any?) -> Any?>(block)(p1, p2, c(p3), p4)
    }

    companion object {
        @JvmStatic fun adapt(block: Any): Any = when (block) {
            is Function2<*, *, *> -> A2(block)
            is Function3<*, *, *, *> -> A3(block)
            else -> A4(block)
        }
    }
}
