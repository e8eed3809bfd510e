// Stand-in for semantics.SemanticsConfig: androidx.compose.ui.semantics.SemanticsConfiguration (isMerging, isClearing), handed on to Compose UI.
package semantics

class SemanticsConfig {
    @JvmField val real = androidx.compose.ui.semantics.SemanticsConfiguration()
    var isMerging by real::isMergingSemanticsOfDescendants
    var isClearing by real::isClearingSemantics
}
