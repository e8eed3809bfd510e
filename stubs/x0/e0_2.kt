// Stand-in for x0.e0_2: androidx.compose.ui.platform.ClipboardManager (the type of LocalClipboardManager.current), handed on to compose ui 1.7.6.
package x0

interface e0_2 : androidx.compose.ui.platform.ClipboardManager
