// Stand-in for constraints.LayoutConstraints: androidx.compose.ui.unit.Constraints boxed (packed = value), a plain holder.
package constraints

class LayoutConstraints(val packed: Long)
