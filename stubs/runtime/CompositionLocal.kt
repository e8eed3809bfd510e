// Stand-in for runtime.CompositionLocal: androidx.compose.runtime.CompositionLocal, handed on to Compose runtime; map turns the value into the callers' type.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package runtime

open class CompositionLocal(@JvmField val local: androidx.compose.runtime.CompositionLocal<*>, private val map: (Any?) -> Any? = { it }) {
    fun read(composer: androidx.compose.runtime.Composer): Any? = map(composer.consume(local))
}
