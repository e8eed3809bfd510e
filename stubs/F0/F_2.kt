// Stand-in for F0.F_2: androidx.compose.foundation.text.selection.SelectionAdjustment, plain: the real one is internal.
package F0

interface F_2
