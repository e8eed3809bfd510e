// Stand-in for V3.ItemKeyLambda: the same item-key lambda group as V3.r_2, handed on to kotlin.jvm.functions.Function1.
package V3

class ItemKeyLambda(selector: Int) : r_2(selector)
