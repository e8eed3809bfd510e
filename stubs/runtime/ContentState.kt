// Stand-in for runtime.ContentState: androidx.compose.runtime.State of a composable content, handed on to Compose runtime.
package runtime

typealias ContentState = androidx.compose.runtime.State<@androidx.compose.runtime.Composable () -> Unit>
