// Stand-in for text.FileNames: the outlined string concatenation (concat = a + b + c), handed on to kotlin.String.plus.
package text

object FileNames {
    @JvmStatic fun concat(a: Any?, b: Any?, c: Any?): String = a.toString() + b + c
}
