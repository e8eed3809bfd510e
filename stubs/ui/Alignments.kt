// Stand-in for ui.Alignments: androidx.compose.ui.Alignment.Companion, handed on to Compose UI.
package ui

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
}
