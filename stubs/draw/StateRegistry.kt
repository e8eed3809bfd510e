// Stand-in for draw.StateRegistry: androidx.compose.runtime.saveable.SaveableStateHolder, handed on to Compose runtime-saveable.
package draw

typealias StateRegistry = androidx.compose.runtime.saveable.SaveableStateHolder
