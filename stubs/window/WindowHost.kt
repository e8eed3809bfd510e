// Stand-in for window.WindowHost: androidx.compose.ui.window.DialogWindowProvider, handed on to Compose ui.
package window

interface WindowHost : androidx.compose.ui.window.DialogWindowProvider
