// Stand-in for IndexedContentLambda: the merged composable lambda group (variant 5: the Popup's current content), handed on to the content it holds.
package app.ui.compose

import androidx.compose.runtime.State

class IndexedContentLambda(val variant: Int, val content: State<*>) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (content.value as (Any?, Any?) -> Any?)(p1, 0)
}
