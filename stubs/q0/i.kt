// Stand-in for q0.i: the pointer-input node holder (a = node), library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package q0

class i(@JvmField val a: Node) {
    interface Node {
        fun n(event: u.h_2)
    }
}
