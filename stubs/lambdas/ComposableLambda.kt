// Stand-in for lambdas.ComposableLambda: androidx.compose.runtime.internal.ComposableLambdaImpl, handed on to U.a_2.
package lambdas

class ComposableLambda(key: Int, tracked: Boolean, block: Any?) : U.a_2(key, tracked, block)
