// Stand-in for material.InteractionState: androidx.compose.foundation.interaction.InteractionSource, handed on to Compose foundation.
package material

typealias InteractionState = androidx.compose.foundation.interaction.InteractionSource
