/*
 * Turns a callback argument into an update of one stored target, chosen by kind. Kind 0 scales an
 * incoming Offset into a MutableState, and kind 1 feeds frame times in nanoseconds into a
 * Transition. Each public constructor fixes the kind together with the matching target, so the
 * casts in invoke line up.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.anchor

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.math.roundToLong

internal class AnchoredDragHandler private constructor(
    private val kind: Int,
    private val scale: Float,
    private val target: Any,
) : (Any?) -> Unit {
    constructor(scale: Float, offsetState: MutableState<Offset>) : this(0, scale, offsetState)

    constructor(transition: Transition<*>, scale: Float) : this(1, scale, transition)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                val offset = arg as Offset
                val newX = offset.x * scale
                val newY = offset.y * scale
                val anchor = target as MutableState<Offset>
                // Writing only when a coordinate differs keeps an unchanged offset from causing a
                // state write.
                if (anchor.value.x != newX ||
                    anchor.value.y != newY
                ) {
                    anchor.value = Offset(newX, newY)
                }
            }

            else -> {
                val time = (arg as Number).toLong()
                val pipeline = target as Transition<*>
                if (!pipeline.isSeeking) {
                    // Long.MIN_VALUE marks a transition with no start time yet, so the first frame
                    // becomes time zero and the transition is flagged as running.
                    if (pipeline.startTimeNanos == Long.MIN_VALUE) {
                        pipeline.startTimeNanos = time
                        pipeline.transitionState.isRunning = true
                    }
                    val lastTime = pipeline.startTimeNanos
                    var deltaTime = time - lastTime
                    // Play time is divided by the scale and rounded, so with a start of 1_000_000,
                    // a time of 3_000_000 and a scale of 2, the play time is 1_000_000. A scale of
                    // 0 skips the division and passes true to onFrame.
                    if (scale != 0f) {
                        deltaTime = (deltaTime.toDouble() / scale).roundToLong()
                    }
                    pipeline.playTimeNanos = deltaTime
                    pipeline.onFrame(deltaTime, scale == 0f)
                }
            }
        }
    }
}
