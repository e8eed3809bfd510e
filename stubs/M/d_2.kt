// Stand-in for M.d_2: merged Compose runtime top-level functions, handed on to Compose runtime: S = Updater.set (an inline member of the value class Updater, JVM name set-impl, with its arguments in another order), x = composeRuntimeError (internal to Kotlin callers).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package M

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object d_2 {
    @JvmStatic fun <N, T> S(block: N.(T) -> Unit, composer: Composer, value: T) = Updater<N>(composer).set(value, block)
    @JvmStatic fun x(message: String): Nothing = androidx.compose.runtime.composeRuntimeError(message)
}
