// Stand-in for v.i: androidx.compose.foundation.interaction.Interaction, handed on to Compose foundation.
package v

typealias i = androidx.compose.foundation.interaction.Interaction
