// Stand-in for material.SheetState: androidx.compose.material3.SheetState (swipe = its anchoredDraggableState), handed on to material3.
package material

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class SheetState(@JvmField val real: androidx.compose.material3.SheetState, @JvmField val swipe: accessibility.DragState)
