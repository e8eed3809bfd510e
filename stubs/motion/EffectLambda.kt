// Stand-in for motion.EffectLambda: the merged DisposableEffect block (variant 20: the lazy item's effect, nothing to release), handed on to Compose runtime.
package motion

import androidx.compose.runtime.DisposableEffectScope

class EffectLambda(val variant: Int, val item: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any = (p1 as DisposableEffectScope).onDispose {}
}
