// Stand-in for lambdas.ComposableLambdas: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda, handed on to U.b_2.
package lambdas

object ComposableLambdas {
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: androidx.compose.runtime.Composer) =
        U.b_2.remember(block, composer) { ComposableLambda(key, true, block) }
}
