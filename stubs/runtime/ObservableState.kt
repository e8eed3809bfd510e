// Stand-in for runtime.ObservableState: androidx.compose.runtime.State<Float>, handed on to Compose runtime.
package runtime

typealias ObservableState = androidx.compose.runtime.State<Float>
