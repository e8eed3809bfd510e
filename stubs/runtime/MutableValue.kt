// Stand-in for runtime.MutableValue: androidx.compose.runtime.MutableState, handed on to Compose runtime.
package runtime

typealias MutableValue<T> = androidx.compose.runtime.MutableState<T>
