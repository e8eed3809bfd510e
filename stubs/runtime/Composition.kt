// Stand-in for runtime.Composition: androidx.compose.runtime.ControlledComposition (recordReadOf), handed on to Compose runtime.
package runtime

class Composition(val real: androidx.compose.runtime.ControlledComposition) {
    fun recordRead(key: Any?) = real.recordReadOf(key!!)
}
