// Stand-in for C3.d_2: kotlin.coroutines.Continuation, handed on to the Kotlin standard library.
package C3

typealias d_2 = kotlin.coroutines.Continuation<Any?>
