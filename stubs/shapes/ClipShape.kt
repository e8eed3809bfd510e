// Stand-in for shapes.ClipShape: androidx.compose.ui.graphics.Shape, handed on to Compose UI.
package shapes

typealias ClipShape = androidx.compose.ui.graphics.Shape
