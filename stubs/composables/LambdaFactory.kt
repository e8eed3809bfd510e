// Stand-in for composables.LambdaFactory: androidx.compose.runtime.internal.rememberComposableLambda, handed on to U.b_2.
package composables

object LambdaFactory {
    fun create(key: Int, block: Any, composer: androidx.compose.runtime.Composer) = U.b_2.c(key, block, composer)
}
