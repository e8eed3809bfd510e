// Stand-in for R0.j_2: androidx.compose.ui.unit.IntSize (boxed, a = packedValue), handed on to the IntSize packing of Compose UI.
package R0

class j_2(@JvmField val a: Long)
