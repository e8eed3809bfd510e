// Stand-in for M.l_2: androidx.compose.runtime.Composer.Companion, handed on to Compose runtime.
package M

object l_2 {
    @JvmField val a: Any = androidx.compose.runtime.Composer.Empty
}
