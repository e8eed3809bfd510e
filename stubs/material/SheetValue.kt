// Stand-in for material.SheetValue: androidx.compose.material3.SheetValue (experimental there), plain minimal stand-in with its values.
package material

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }
