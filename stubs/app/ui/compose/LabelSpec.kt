// Stand-in for LabelSpec: the NavigationBarItem label colour, androidx.compose.runtime.State<Color>, handed on to Compose runtime.
package app.ui.compose

typealias LabelSpec = androidx.compose.runtime.State<androidx.compose.ui.graphics.Color>
