// Stand-in for K.r_2: material3 internal AnchoredDraggable drag-scope holder, library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package K

class r_2(@JvmField val a: State) {
    abstract class State(@JvmField val m: Scope) {
        abstract fun e(delta: Float): Float
    }
    class Scope(@JvmField val a: Target)
    class Target(@JvmField val i: Cell, @JvmField val j: Cell)
    class Cell(@JvmField var v: Float) {
        fun i(value: Float) { v = value }
    }
}
