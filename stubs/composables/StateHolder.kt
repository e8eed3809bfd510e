// Stand-in for composables.StateHolder: kotlin.jvm.functions.Function3 (also called as Function2), handed on to the Kotlin standard library.
package composables

interface StateHolder : Function3<Any?, Any?, Any?, Any?> {
    fun invoke(p1: Any?, p2: Any?): Any?
}
