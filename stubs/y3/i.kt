// Stand-in for y3.i: kotlin.Pair (d = first, e = second, a = copy$default), handed on to a Kotlin data class since Java code casts to this name and calls copy$default, which Java cannot call on kotlin.Pair.
package y3

data class i<A, B>(@JvmField val d: A, @JvmField val e: B) {
    companion object {
        @JvmStatic fun a(pair: i<*, *>, first: Any?, second: Any?, mask: Int): i<Any?, Any?> =
            i(if ((mask and 1) != 0) pair.d else first, if ((mask and 2) != 0) pair.e else second)
    }
}
