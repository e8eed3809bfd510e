// Stand-in for U.ComposableLambdaImpl: androidx.compose.runtime.internal.ComposableLambdaImpl, handed on to U.a_2.
package U

class ComposableLambdaImpl(key: Int, tracked: Boolean, block: Any?) : a_2(key, tracked, block)
