// Stand-in for U.b_2: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (c = rememberComposableLambda(key, true, block)), a composable function that Kotlin code cannot call with an explicit composer, handed on to ComposableLambdaImpl.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package U

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl

object b_2 {
    /** rememberComposableLambda: the lambda is kept in the slot table and given the new block. */
    @JvmStatic fun c(key: Int, block: Any, composer: Composer): ComposableLambda {
        val old = composer.rememberedValue()
        if (old === Composer.Empty) return ComposableLambdaImpl(key, true, block).also { composer.updateRememberedValue(it) }
        return (old as ComposableLambdaImpl).also { it.update(block) }
    }
}
