// Stand-in for app.actions.Handle: androidx.compose.foundation.text.Handle (text field handles), library-private in Compose; plain minimal stand-in (no public API does this work), only the members DispatchLambda calls.
package app.actions

enum class Handle { Cursor, SelectionStart, SelectionEnd }
