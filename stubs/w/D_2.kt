// Stand-in for w.D_2: androidx.compose.foundation.layout InsetsListener, library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package w

abstract class D_2 : androidx.core.view.WindowInsetsAnimationCompat.Callback(DISPATCH_MODE_CONTINUE_ON_SUBTREE),
    androidx.core.view.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener
