// Stand-in for consumers.LocalConsumer: androidx.compose.ui.node.CompositionLocalConsumerModifierNode, handed on to Compose UI.
package consumers

typealias LocalConsumer = androidx.compose.ui.node.CompositionLocalConsumerModifierNode
