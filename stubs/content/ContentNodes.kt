// Stand-in for content.ContentNodes: the tail of the inline Layout emission (content(), then end the node), handed on to the composer.
package content

import androidx.compose.runtime.Composer

object ContentNodes {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun emitContent(changed: Int, content: Any, composer: Composer, isNode: Boolean) {
        (content as (Any?, Any?) -> Any?)(composer, changed)
        if (isNode) composer.endNode() else composer.endReplaceGroup()
    }
}
