// Stand-in for x1.i: androidx.emoji2.text.EmojiCompat (a = get, b = getLoadState, g = registerInitCallback), handed on to emoji2.
package x1

import androidx.emoji2.text.EmojiCompat

class i(@JvmField val real: EmojiCompat) {
    fun b(): Int = real.loadState
    fun g(callback: EmojiCompat.InitCallback) = real.registerInitCallback(callback)

    companion object {
        @JvmStatic fun a(): i = i(EmojiCompat.get())
    }
}
