// Stand-in for x0.k_2: androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (a = lifecycleOwner, e() = lifecycle), handed on to AndroidX lifecycle.
package x0

class k_2(@JvmField val a: Owner) {
    class Owner(@JvmField val o: androidx.lifecycle.LifecycleOwner) {
        fun e() = Lc(o.lifecycle)
    }
    class Lc(@JvmField val l: androidx.lifecycle.Lifecycle) {
        val c: androidx.lifecycle.Lifecycle.State get() = l.currentState
        fun a(observer: androidx.lifecycle.LifecycleObserver) = l.addObserver(observer)
    }
}
