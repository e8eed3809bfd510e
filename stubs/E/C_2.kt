// Stand-in for E.C_2: androidx.compose.ui.platform.PlatformTextInputMethodRequest, library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package E

interface C_2
