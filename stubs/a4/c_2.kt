// Stand-in for a4.c_2: kotlinx.coroutines.internal.ContextScope (the scope of rememberCoroutineScope), handed on to kotlinx.coroutines.
package a4

import kotlin.coroutines.CoroutineContext

open class c_2(override val coroutineContext: CoroutineContext) : V3.CoroutineScope {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
