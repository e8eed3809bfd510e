/*
 * Packs many unrelated one-argument callbacks into one class: the constructor captures a receiver
 * and an argument, and classId picks the body that casts them, together with the call's own
 * parameter, to the types that body expects. The bodies cover list indexing, placement, choosing
 * an animation spec, interaction tracking, transition bookkeeping, drawing, fling velocity, scroll
 * deltas, inset and component-callback registration, observer teardown, frame-callback removal and
 * lifecycle-bound content. Several bodies change a collection or register a listener, then return
 * a G0_2 built from the same receiver and argument with its own tag.
 */
package app.codes.ui

import C.G0_2
import E.C_2
import E.E_2
import androidx.compose.runtime.ProvidableCompositionLocal
import V3.z_2
import android.content.ComponentCallbacks2
import android.content.Context
import android.view.Choreographer
import android.view.View
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.AndroidUiFrameClock
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle
import f0.S_2
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Lambda
import o.A_2
import q1.G_2
import androidx.compose.foundation.interaction.Interaction
import r.I_2
import r.V_2
import r.s0_2
import r.t0
import u.C0_2
import u.F0_2
import u.P_2
import u.U_2
import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import u.g1_2
import u0.N_2
import u0.O_2
import w.D_2
import w.Z_2
import x0.W_2
import x0.j1
import x0.k1
import y.H

public class EmptyState(
    @JvmField public val receiver: Any?,
    @JvmField public val classId: Int,
    @JvmField public val argument: Any?,
) : Lambda<Any?>(1),
    (Any?) -> Any? {

    // Each classId selects one of the lambda bodies held by this class.
    override fun invoke(p1: Any?): Any? {
        when (this.classId) {
            0 -> {
                // The element at this index of the captured list goes to the receiver function; an
                // index outside the list throws.
                val index = (p1 as Number).toInt()
                val item = (argument as List<*>)[index]
                return (receiver as (Any?) -> Any?).invoke(item)
            }
            1 -> {
                val placementScope = p1 as N_2
                val zIndex = (argument as q.w_2).c.h()
                val placeable = receiver as O_2
                val origin = o0.c_2.e(0, 0)
                N_2.a(placementScope, placeable)
                placeable.f0(R0.h_2.c(origin, placeable.h), zIndex, null)
                return Unit
            }
            2 -> {
                val segment = p1 as Transition.Segment<Any?>
                val contentScope = receiver as q.m_2
                val initialState = segment.initialState
                val sizes: A_2 = contentScope.d
                // A state with no size in the scope's map counts as 0L, so a never-measured state
                // still yields a pair of sizes.
                val initialSizeState = sizes.e(initialState) as State<Any?>?
                val initialSize = if (initialSizeState != null) (initialSizeState.value as R0.j_2).a else 0L
                val targetSizeState = sizes.e(segment.targetState) as State<Any?>?
                var targetSize = 0L
                if (targetSizeState != null) {
                    targetSize = (targetSizeState.value as R0.j_2).a
                }
                // With no size transform, or when its function returns null for these two sizes,
                // the default spring() spec is returned.
                val sizeTransform = (argument as q.l_2).b.value as q.O_2?
                if (sizeTransform != null) {
                    val spec = sizeTransform.b.invoke(R0.j_2(initialSize), R0.j_2(targetSize)) as FiniteAnimationSpec<Any?>?
                    if (spec != null) {
                        return spec
                    }
                }
                return spring<Any?>()
            }
            3 -> {
                val effect = receiver as I_2
                val interactions = effect.a
                val interaction = argument as Interaction
                interactions.b(interaction)
                effect.b.value = true
                return G0_2(effect, 3, interaction)
            }
            4 -> {
                val transition = argument as t0
                val block = s0_2(transition, null)
                z_2.q(receiver as CoroutineScope, null, CoroutineStart.UNDISPATCHED, block, 1)
                return J1.t_2(1)
            }
            5 -> {
                val transition = receiver as t0
                val child = argument as t0
                transition.j.add(child)
                return G0_2(transition, 4, child)
            }
            6 -> {
                val transition = receiver as t0
                val animation = argument as Transition<*>.TransitionAnimationState<*, *>
                // Unlike cases 5 and 7, this case adds nothing to the transition and only builds
                // the returned object.
                return G0_2(transition, 5, animation)
            }
            7 -> {
                val transition = receiver as t0
                val animation = argument as Transition<*>.DeferredAnimation<*, *>
                transition.i.add(animation)
                return G0_2(transition, 6, animation)
            }
            8 -> {
                val drawScope = p1 as w0.F_2
                drawScope.b()
                h0.d_2.q(drawScope, (receiver as f0.F_2).a, argument as S_2, 0.0f, null, 60)
                return Unit
            }
            9 -> {
                val drawScope = p1 as w0.F_2
                drawScope.b()
                // The only difference from case 8 is that the receiver itself is passed, where
                // case 8 passes its a field.
                h0.d_2.q(drawScope, receiver as f0.i, argument as S_2, 0.0f, null, 60)
                return Unit
            }
            10 -> {
                (receiver as MutableInteractionSource).tryEmit(argument as Interaction)
                return Unit
            }
            11 -> {
                (receiver as q0.i).a.n(argument as u.h_2)
                return Unit
            }
            12 -> {
                val change = p1 as PointerInputChange
                val tracker = receiver as r0.c_2
                // The change goes into the tracker first, so the final pointer sample counts
                // toward the velocity.
                V.b_2.o(tracker, change)
                val localConfiguration: ProvidableCompositionLocal<ViewConfiguration> = LocalViewConfiguration
                val scrollable = argument as u.O_2
                // The limit is maximumFlingVelocity from the current view configuration, used for
                // both axes; a value that is not positive triggers the call with the error
                // message.
                val maximumVelocity = (w0.f.i(scrollable, localConfiguration) as ViewConfiguration).maximumFlingVelocity
                val velocityLimit = o0.c_2.i(maximumVelocity, maximumVelocity)
                if (!(R0.o_2.b(velocityLimit) > 0.0f) || !(R0.o_2.c(velocityLimit) > 0.0f)) {
                    U3.m_2.X("maximumVelocity should be a positive value. You specified=" + R0.o_2.g(velocityLimit))
                }
                val limitX = R0.o_2.b(velocityLimit)
                val xAxis = tracker.a
                val velocityX = xAxis.b(limitX)
                val limitY = R0.o_2.c(velocityLimit)
                val yAxis = tracker.b
                val velocity = o0.c_2.i(velocityX, yAxis.b(limitY))
                // The samples are cleared only after both axis velocities have been read, because
                // clearing empties the arrays the calculation uses; this leaves the tracker empty
                // for the next gesture.
                val xSamples = xAxis.d
                xSamples.fill(null, 0, xSamples.size)
                xAxis.e = 0
                val ySamples = yAxis.d
                ySamples.fill(null, 0, ySamples.size)
                yAxis.e = 0
                tracker.c = 0L
                val channel = scrollable.w
                // When the scrollable has no channel, nothing is sent, though the tracker has
                // already been reset.
                if (channel != null) {
                    P_2.a
                    val x = R0.o_2.b(velocity)
                    val y = R0.o_2.c(velocity)
                    // NaN components are sent as zero.
                    val sanitized = o0.c_2.i(if (x.isNaN()) 0.0f else x, if (y.isNaN()) 0.0f else y)
                    channel.j(u.u_2(sanitized))
                }
                return Unit
            }
            13 -> {
                val delta = (p1 as u.s_2).a
                val state = argument as U_2
                // The factor passed with the delta is -1 when state.F is true and 1 otherwise;
                // vertical orientation then takes e0.c_2.f of the result, and any other
                // orientation takes e0.c_2.e.
                val adjusted = e0.c_2.j(if (state.F) -1.0f else 1.0f, delta)
                val orientation = state.B
                P_2.a
                val axisDelta = if (orientation == Orientation.Vertical) e0.c_2.f(adjusted) else e0.c_2.e(adjusted)
                val draggableState = (receiver as K.r_2).a
                val dragScope = draggableState.m
                // The value the draggable state returns goes to target.i, and target.j is reset to
                // 0.
                val consumed = draggableState.e(axisDelta)
                val target = dragScope.a
                target.i.i(consumed)
                target.j.i(0.0f)
                return Unit
            }
            14 -> {
                val delta = (p1 as u.s_2).a
                // The last argument to e0.c_2.a is 1 for horizontal orientation and 2 for any
                // other.
                val axisDelta = if ((argument as F0_2).d == Orientation.Horizontal) {
                    e0.c_2.a(delta, 0.0f, 1)
                } else {
                    e0.c_2.a(delta, 0.0f, 2)
                }
                val logic = (receiver as C0_2).a
                // logic.g is set to 1 before the branch, and the overscroll call receives it.
                logic.g = 1
                val overscroll = logic.b
                // The overscroll path runs only when an overscroll object exists and logic.a.b()
                // or logic.a.d() is true; otherwise F0_2.a takes the delta.
                if (overscroll != null && (logic.a.b() || logic.a.d())) {
                    overscroll.b(axisDelta, logic.g, logic.j)
                } else {
                    F0_2.a(logic, logic.h, axisDelta, 1)
                }
                return Unit
            }
            15 -> {
                val state = receiver as g1_2
                // The pending amount is read and zeroed before the callback runs, so a later call
                // sees 0 instead of the same amount again.
                val pending = state.e
                state.e = 0.0f
                (argument as (Any?) -> Any?).invoke(pending)
                return Unit
            }
            16 -> {
                val insets = receiver as Z_2
                val view = argument as View
                // insets.t counts the views using the shared listener: only the first view
                // installs it as insets listener, attach-state listener and insets-animation
                // callback, and later views only raise the count.
                if (insets.t == 0) {
                    G_2.a
                    val listener: D_2 = insets.u
                    ViewCompat.setOnApplyWindowInsetsListener(view, listener)
                    // Insets are requested at once only for a view that is already attached.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    ViewCompat.setWindowInsetsAnimationCallback(view, listener)
                }
                insets.t++
                return G0_2(insets, 7, view)
            }
            17 -> {
                val context = receiver as Context
                val applicationContext = context.applicationContext
                val callbacks = argument as ComponentCallbacks2
                // The callbacks go to the application context, not to the context that was passed
                // in.
                applicationContext.registerComponentCallbacks(callbacks)
                return G0_2(context, 8, callbacks)
            }
            18 -> {
                val context = receiver as Context
                val applicationContext = context.applicationContext
                val callbacks = argument as ComponentCallbacks2
                // Cases 17 and 18 differ only in the tag of the returned object, 8 or 9.
                applicationContext.registerComponentCallbacks(callbacks)
                return G0_2(context, 9, callbacks)
            }
            19 -> {
                val holder = argument as x0.S_2
                val onDispose = V_2(10, holder)
                return x0.r0_2(receiver as C_2, onDispose)
            }
            20 -> {
                val registry = receiver as x0.r0_2
                // Under registry.c, e is set to true, and each live observer that holds a
                // registration passes it to observer.a and then drops it, so no registration is
                // handed over twice. Cleared weak references are skipped, and the list is emptied.
                // The holder's e.a.e() call runs afterwards, outside the lock.
                synchronized(registry.c) {
                    registry.e = true
                    val entries = registry.d
                    val size = entries.f
                    // The size check guards the do-while, so an empty list never reads content[0].
                    if (size > 0) {
                        val content = entries.d
                        var index = 0
                        do {
                            val observer = (content[index] as WeakReference<*>).get() as L0.p_2?
                            if (observer != null) {
                                val registration: E_2? = observer.b
                                if (registration != null) {
                                    observer.a(registration)
                                    observer.b = null
                                }
                            }
                        } while (++index < size)
                    }
                    registry.d.h()
                }
                (argument as x0.S_2).e.a.e()
                return Unit
            }
            21 -> {
                val recomposer = receiver as W_2
                val callback = argument as Choreographer.FrameCallback
                // The callback is removed from recomposer.j while recomposer.h is held.
                synchronized(recomposer.h) {
                    recomposer.j.remove(callback)
                }
                return Unit
            }
            22 -> {
                (receiver as AndroidUiFrameClock).choreographer.removeFrameCallback(argument as Choreographer.FrameCallback)
                return Unit
            }
            23 -> {
                val owner = p1 as x0.k_2
                val composition = receiver as k1
                // Nothing happens once composition.f is set. Otherwise the content is stored in
                // composition.h. On the first call the lifecycle is stored and the composition is
                // passed to lifecycle.a; on later calls the content is applied at once only if the
                // lifecycle state is CREATED or later.
                if (!composition.f) {
                    val lifecycle = owner.a.e()
                    val content = argument as ComposableLambda
                    composition.h = content
                    if (composition.g == null) {
                        composition.g = lifecycle
                        lifecycle.a(composition)
                    } else if (lifecycle.c.compareTo(Lifecycle.State.CREATED) >= 0) {
                        val body = j1(composition, content, 1)
                        composition.e.j(composableLambdaInstance(-2000640158, true, body))
                    }
                }
                return Unit
            }
            else -> {
                // This is the fallback for any other classId: it removes argument from holder.c
                // and returns the object with tag 10.
                val holder = receiver as H
                holder.c.remove(argument)
                return G0_2(holder, 10, argument)
            }
        }
    }
}
