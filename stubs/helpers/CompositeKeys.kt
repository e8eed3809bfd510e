// Stand-in for helpers.CompositeKeys: an outlined call of Updater.set(compositeKeyHash, SetCompositeKeyHash), handed on to o.q_2.
package helpers

object CompositeKeys {
    fun <N> update(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, block: N.(Int) -> Unit) = o.q_2.j(hash, composer, value, block)
}
