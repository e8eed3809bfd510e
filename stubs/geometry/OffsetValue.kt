// Stand-in for geometry.OffsetValue: androidx.compose.ui.geometry.Offset boxed (packed = packedValue), a plain holder.
package geometry

class OffsetValue(val packed: Long)
