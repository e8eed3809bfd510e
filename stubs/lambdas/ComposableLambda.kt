// Stand-in for lambdas.ComposableLambda: androidx.compose.runtime.internal.ComposableLambdaImpl, handed on to composableLambdaInstance.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package lambdas

import androidx.compose.runtime.internal.ComposableLambda as RealLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.composableLambdaInstance

open class ComposableLambda private constructor(val real: RealLambda) : RealLambda by real {
    constructor(key: Int, tracked: Boolean, block: Any?) : this(block as? RealLambda ?: composableLambdaInstance(key, tracked, block!!))

    fun update(block: Any) { (real as? ComposableLambdaImpl)?.update(block) }
}
