// Stand-in for x0.S_2: androidx.compose.ui.platform.AndroidPlatformTextInputSession (e.a.e() = cancel its scope), library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package x0

class S_2(@JvmField val e: Holder) {
    class Holder(@JvmField val a: Job)
    interface Job {
        fun e()
    }
}
