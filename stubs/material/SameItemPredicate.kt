// Stand-in for material.SameItemPredicate: the merged predicate lambda { it.key == key } of SnackbarHost, plain minimal stand-in.
package material

class SameItemPredicate(@JvmField val item: androidx.compose.material3.SnackbarData?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? = (it as ItemQueue.Item).key == item
}
