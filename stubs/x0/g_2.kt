// Stand-in for x0.g_2: androidx.compose.ui.platform.AndroidClipboardManager (a = setText), handed on to compose ui 1.7.6.
package x0

import androidx.compose.ui.platform.ClipboardManager

class g_2(real: ClipboardManager) : ClipboardManager by real {
    fun a(text: F0.f) = setText(text.a)
}
