// Stand-in for F0.f: androidx.compose.ui.text.AnnotatedString(text) ($default constructor), handed on to compose ui-text 1.7.6.
package F0

import androidx.compose.ui.text.AnnotatedString

class f(text: String, spanStyles: Any?, mask: Int) {
    @JvmField val a = AnnotatedString(text)
}
