// Stand-in for U.b_2: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda, handed on to U.a_2.
package U

import androidx.compose.runtime.Composer

object b_2 {
    @JvmStatic fun c(key: Int, block: Any, composer: Composer): a_2 = remember(block, composer) { a_2(key, true, block) }

    /** rememberComposableLambda: the lambda is kept in the slot table and given the new block. */
    @JvmStatic fun <L : lambdas.ComposableLambda> remember(block: Any, composer: Composer, create: () -> L): L {
        val old = composer.rememberedValue()
        if (old === Composer.Empty) return create().also { composer.updateRememberedValue(it) }
        @Suppress("UNCHECKED_CAST") return (old as L).also { it.update(block) }
    }
}
