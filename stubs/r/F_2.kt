// Stand-in for r.F_2: androidx.compose.foundation.interaction.Interaction, handed on to Compose foundation.
package r

typealias F_2 = androidx.compose.foundation.interaction.Interaction
