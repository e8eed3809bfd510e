package steps

/** A wizard step as its header and footer show it. */
data class StepInfo(@JvmField val title: String, @JvmField val canGoBack: Boolean)
