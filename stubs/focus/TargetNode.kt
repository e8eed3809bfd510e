// Stand-in for focus.TargetNode: androidx.compose.ui.focus.FocusTargetNode (fetchProperties = fetchFocusProperties), library-private in Compose; plain minimal stand-in (no public API does this work), only the members DispatchLambda calls.
package focus

abstract class TargetNode : modifier.ModifierNode() {
    abstract fun fetchProperties(): androidx.compose.ui.focus.FocusProperties
}
