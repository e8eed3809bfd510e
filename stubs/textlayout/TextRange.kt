// Stand-in for textlayout.TextRange: androidx.compose.ui.text.TextRange (sameRange = equals-impl0 on packed ranges), as Compose ui-text packs it.
package textlayout

object TextRange {
    @JvmStatic fun sameRange(a: Long, b: Long) = a == b
}
