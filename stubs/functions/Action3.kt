// Stand-in for functions.Action3: kotlin.jvm.functions.Function3, handed on to the Kotlin standard library.
package functions

typealias Action3 = Function3<Any?, Any?, Any?, Any?>
