// Stand-in for U3.h_2: merged grab-bag, library members: AnimatedContent, Size packing, Preconditions.checkBuilderRequirement, handed on to compose animation/ui 1.7.6 and dagger 2.56.2.
package U3

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.currentComposer

object h_2 {
    /** AnimatedContent(targetState, label = label) { content }; the other parameters fixed at their defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(targetState: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, label: String, contentKey: Any?, content: Any?, composer: Any?, changed: Int) =
        J.emit(composer) {
            AnimatedContent(targetState, J.mod(modifier), label = label) { s -> J.uc<(Any?, Any?, Any?, Any?) -> Any?>(content)(this, s, currentComposer, 0) }
        }

    /** Size(width, height), packed. */
    @JvmStatic fun i(width: Float, height: Float) = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Preconditions.checkBuilderRequirement(instance, type), whose Kotlin view refuses the null it checks for. */
    @JvmStatic fun <T : Any> t(instance: T?, type: Class<T>) = instance ?: throw IllegalStateException(type.canonicalName + " must be set")
}
