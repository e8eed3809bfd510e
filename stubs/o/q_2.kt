// Stand-in for o.q_2: an outlined call of Updater.set(compositeKeyHash, SetCompositeKeyHash) in inline Layout emission, handed on to Compose runtime.
package o

import androidx.compose.runtime.Composer

object q_2 {
    @JvmStatic fun <N> j(hash: Int, composer: Composer, value: Int, block: N.(Int) -> Unit) {
        composer.updateRememberedValue(hash)
        composer.apply(value, block)
    }
}
