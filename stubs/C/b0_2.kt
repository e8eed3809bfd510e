// Stand-in for C.b0_2: the outlined string concatenation (i = a + b, j = a + b + c), handed on to kotlin.String.plus.
package C

object b0_2 {
    @JvmStatic fun i(a: Any?, b: Any?): String = a.toString() + b

    @JvmStatic fun j(a: Any?, b: Any?, c: Any?): String = a.toString() + b + c
}
