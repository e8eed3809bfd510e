// Stand-in for node.TailNode: androidx.compose.ui.node.TailModifierNode, library-private in Compose; plain minimal stand-in (no public API does this work), only the members DispatchLambda calls.
package node

class TailNode : modifier.ModifierNode()
