// Stand-in for V3.r_2: the merged Function1 lambda group holding the lazy-list item-key lambdas, handed on to kotlin.jvm.functions.Function1.
package V3

import com.zalrolix.codevault.data.local.entity.GeneratedCode

open class r_2(@JvmField val selector: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (selector) {
        23 -> (item as GeneratedCode).id
        else -> throw IllegalArgumentException("item key lambda $selector")
    }
}
