// Stand-in for SlotScope: the receiver scope handed to a slot lambda (a ColumnScope, as DropdownMenu's content), handed on to Compose foundation-layout.
package app.ui.compose

typealias SlotScope = androidx.compose.foundation.layout.ColumnScope
