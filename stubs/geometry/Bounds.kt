// Stand-in for geometry.Bounds: androidx.compose.ui.geometry.Rect, handed on to Compose ui-geometry.
package geometry

typealias Bounds = androidx.compose.ui.geometry.Rect
