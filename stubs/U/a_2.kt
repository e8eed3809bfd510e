// Stand-in for U.a_2: androidx.compose.runtime.internal.ComposableLambdaImpl, handed on to lambdas.ComposableLambda.
package U

open class a_2(key: Int, tracked: Boolean, block: Any?) : lambdas.ComposableLambda(key, tracked, block)
