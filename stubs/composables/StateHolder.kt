// Stand-in for composables.StateHolder: the content lambda called as Function3 (scope, composer, changed) and Function2 (composer, changed), handed on to androidx.compose.runtime.internal.ComposableLambda.
package composables

typealias StateHolder = androidx.compose.runtime.internal.ComposableLambda
