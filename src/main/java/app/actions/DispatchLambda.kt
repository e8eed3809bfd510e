package app.actions

import accessibility.AccessibilityListener
import accessibility.DragState
import android.os.Build
import android.view.KeyEvent
import android.view.accessibility.AccessibilityManager
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.core.util.Consumer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import collection.HashedSet
import entries.EntryRegistry
import events.Event
import events.EventSource
import focus.TargetNode
import geometry.Offset
import input.TextValue
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layout.LayoutLocals
import layout.PlacementScope
import material.ItemQueue
import material.PartialExpandTask
import material.SameItemPredicate
import material.SheetState
import modifier.ModifierNode
import node.CoordinatesView
import node.Coordinator
import node.DelegatingNode
import node.LayerOwnerNode
import node.LayoutCoordinator
import node.LayoutNode
import node.MeasurePass
import node.NodeUtils
import node.Owners
import node.PlacementRequest
import node.SemanticsModifier
import node.TailNode
import packing.OffsetPacking
import platform.AccessibilityBridge
import platform.HostView
import platform.NodeAndBounds
import platform.ScrollObservation
import rects.Rects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import selection.SelectionManager
import sizes.Sizes
import textlayout.TextRange
import units.IntOffsets
import units.PackedSize
import vectors.NodeVector

// Function0 that runs one of several small tasks, chosen by [kind], on [owner] and [argument].
@OptIn(ExperimentalMaterial3Api::class)
class DispatchLambda(
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
    @JvmField val argument: Any?,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Builds the kind 3 task, which hands the back stack entry to the registry's onDisposed when
     * invoked; the Boolean parameter does not reach the task.
     */
    constructor(registry: EntryRegistry, observer: NavBackStackEntry, flag: Boolean) : this(registry, 3, observer)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Each branch casts owner and argument to the types its kind expects, so a task built with
        // one kind and objects meant for another fails with a ClassCastException when invoked.
        return when (kind) {
            0 -> {
                val textValue = owner as TextValue
                val subscription = argument as MutableState<TextValue>
                // The state is written only when the selection range or the composition differs,
                // so an equal value does not trigger a new write to the observed state.
                if (!TextRange.sameRange(textValue.selection, subscription.value.selection) ||
                    textValue.composition != subscription.value.composition
                ) {
                    subscription.value = textValue
                }
                Unit
            }
            1 -> {
                // Forwards the IME action from the options to the field's handler and always
                // reports the action as handled by returning true.
                val fieldState = owner as FieldState
                fieldState.onImeAction.invoke((argument as ImeOptions).imeAction)
                true
            }
            2 -> {
                // The packed size carries the width in its upper 32 bits, which is later used as
                // the tolerance for how far the pointer may sit outside the line.
                val size = (argument as MutableState<PackedSize>).value.packed
                val manager = owner as SelectionManager
                val position = manager.dragPosition()
                // Both halves hold the bits of Float.NaN: no position
                var result = 9205357640488583168L
                if (position != null) {
                    val text = manager.state?.delegate?.text
                    if (text != null && text.content.length != 0) {
                        val handle = manager.draggingHandle.value as Handle?
                        if (handle != null) {
                            // The selection is packed with the start in the upper 32 bits and the
                            // end in the lower 32 bits, so the cursor and start handles read the
                            // upper half and the end handle reads the lower half.
                            val offset = when (handle) {
                                Handle.Cursor, Handle.SelectionStart ->
                                    (manager.currentValue().selection shr 32).toInt()
                                Handle.SelectionEnd ->
                                    (manager.currentValue().selection and 0xffffffffL).toInt()
                            }
                            val proxy = manager.state?.layoutResult()
                            if (proxy != null) {
                                val currentText = manager.state?.delegate?.text
                                if (currentText != null) {
                                    // The offset is mapped into transformed text and clamped to
                                    // the text length, so a mapping past the end still gives a
                                    // valid line lookup.
                                    val transformed = manager.offsetMapping.toTransformed(offset)
                                        .coerceIn(0, currentText.content.length)
                                    val x = Offset.xOf(proxy.translate(position.packed))
                                    val layout = proxy.layout
                                    val line = layout.lineForOffset(transformed)
                                    val left = layout.lineLeft(line)
                                    val right = layout.lineRight(line)
                                    // Left and right are ordered with min and max because a
                                    // right-to-left line can report left greater than right.
                                    val clampedX = x.coerceIn(Math.min(left, right), Math.max(left, right))
                                    // With a zero size no tolerance applies; otherwise the
                                    // position is dropped when the pointer is more than half the
                                    // width outside the line, e.g. width 40, x 130 and a line
                                    // spanning 0 to 100 give clamped x 100, a gap of 30 over 20,
                                    // so the result stays empty.
                                    if (PackedSize.sameSize(size, 0L) ||
                                        !(Math.abs(x - clampedX) > (size shr 32).toInt() / 2)
                                    ) {
                                        val paragraphs = layout.paragraphs
                                        val top = paragraphs.lineTop(line)
                                        // Y is the vertical middle of the line, e.g. top 10 and
                                        // bottom 30 give 20, paired with the clamped x.
                                        result = OffsetPacking.pack(clampedX, (paragraphs.lineBottom(line) - top) / 2 + top)
                                    }
                                }
                            }
                        }
                    }
                }
                Offset(result)
            }
            3 -> {
                val observer = argument as NavBackStackEntry
                (owner as EntryRegistry).onDisposed(observer)
                Unit
            }
            4 -> {
                val controller = owner as SheetState
                // The sheet moves only if its confirm callback accepts PartiallyExpanded; the
                // expand work then runs as a coroutine in the given scope, and true is returned
                // either way.
                if (controller.swipe.confirmValueChange.invoke(SheetValue.PartiallyExpanded) as Boolean) {
                    (argument as CoroutineScope).launch(block = PartialExpandTask(controller, null))
                }
                true
            }
            5 -> {
                val queue = argument as ItemQueue
                val previousNode = queue.current
                val currentNode = owner as SnackbarData
                // When the given snackbar is no longer the current one, every queued item matching
                // it is removed, and the queue's scope is invalidated so its composition redraws
                // without it.
                if (currentNode != previousNode) {
                    val list = queue.items
                    val predicate = SameItemPredicate(currentNode, 1)
                    list.removeAll { predicate.invoke(it) as Boolean }

                    val token = queue.scope
                    if (token != null) {
                        // Invalidation goes through the scope's own owner and is skipped when the
                        // scope or its owner is absent.
                        token.owner?.invalidate(token, null)
                    }
                }
                Unit
            }
            6 -> {
                (owner as DialogNavigator).popBackStack(argument as NavBackStackEntry, false)
                Unit
            }
            7 -> {
                val listener = owner as AccessibilityListener
                val accessibilityManager = argument as AccessibilityManager
                // Detaches every listener the holder registered; the touch exploration listener is
                // removed only if one was created.
                accessibilityManager.removeAccessibilityStateChangeListener(listener)
                listener.touchListener?.let {
                    accessibilityManager.removeTouchExplorationStateChangeListener(it)
                }
                // The services state listener API exists only from API level 33, so on older
                // devices this removal is skipped.
                if (Build.VERSION.SDK_INT >= 33) {
                    listener.servicesListener?.let { servicesListener ->
                        accessibilityManager.removeAccessibilityServicesStateChangeListener(servicesListener as AccessibilityManager.AccessibilityServicesStateChangeListener)
                    }
                }
                Unit
            }
            8 -> {
                val target = owner as DragState
                val observer = target.dragScope
                // The anchor position is NaN when the value has no anchor; then offset and
                // velocity stay as they are and only the current value changes.
                val width = target.anchors().positionOf(argument)
                if (!width.isNaN()) {
                    with(observer.state) {
                        // Setting the offset and zeroing the velocity snaps the drag to the
                        // anchor, and clearing the drag target ends any pending target.
                        offsetState.setFloat(width)
                        velocityState.setFloat(0f)
                    }
                    target.setDragTarget(null)
                }
                target.updateCurrent(argument)
                Unit
            }
            9 -> {
                // Elements sit in groups of eight, and each 64-bit metadata word holds one byte
                // per element of its group.
                val values = (owner as HashedSet).elements
                val states = (owner as HashedSet).metadata
                val size = states.size - 2
                if (size >= 0) {
                    var index = 0
                    while (true) {
                        val slot = states[index]
                        val cleared = slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L
                        // A word whose computed bits equal the mask is skipped entirely, so only
                        // groups with at least one full slot are scanned byte by byte.
                        if (cleared != -0x7f7f7f7f7f7f7f80L) {
                            // Every group before the last has eight slots; when index equals size
                            // the complement is negative, the shift gives 1 and only seven slots
                            // are read, e.g. size 1 reads 8 slots at index 0 and 7 at index 1.
                            val slots = 8 - ((index - size).inv() ushr 31)
                            var bit = 0
                            var value = slot
                            while (bit < slots) {
                                // A metadata byte below 128 marks a full slot, and its element at
                                // index times eight plus bit is recorded as read by the
                                // composition.
                                if (value and 0xFFL < 128L) {
                                    val key = values[(index shl 3) + bit]
                                    (argument as ControlledComposition).recordReadOf(key!!)
                                }
                                value = value shr 8
                                bit++
                            }
                            // A group shorter than eight slots can only be the last one, so the
                            // scan stops after it.
                            if (slots != 8) {
                                break
                            }
                        }
                        if (index == size) break
                        index++
                    }
                }
                Unit
            }
            10 -> {
                (owner as EventSource).listener.invoke(argument as Event)
                Unit
            }
            11 -> {
                (owner as Ref.ObjectRef<Any?>).element = (argument as TargetNode).fetchProperties()
                Unit
            }
            12 -> {
                (owner as Consumer<Any?>).accept(argument)
                Unit
            }
            13 -> {
                val result = (argument as CompositionLocalConsumerModifierNode).currentValueOf(LayoutLocals.key)
                (owner as Ref.ObjectRef<Any?>).element = result
                Unit
            }
            14 -> {
                // Walk the node chain and apply every semantics node, including those
                // reached through delegating nodes, to the configuration held in argument.
                val layoutNode = (owner as LayoutNode).nodes
                // The head's child kind mask tells whether any node in the chain has the semantics
                // kind bit; when it does not, the whole walk is skipped.
                if ((layoutNode.head as ModifierNode).childKindMask and 8 != 0) {
                    var modifierNode: ModifierNode? = layoutNode.start as TailNode?
                    while (modifierNode != null) {
                        if (modifierNode.kindMask and 8 != 0) {
                            var currentDelegates: ModifierNode? = modifierNode
                            var lazyUnwrap: NodeVector<ModifierNode>? = null
                            while (currentDelegates != null) {
                                // A semantics node may replace the configuration: when it merges
                                // descendants a new configuration is created and stored in the ref
                                // before the node applies its own properties to it.
                                if (currentDelegates is SemanticsModifier) {
                                    val touchNode = currentDelegates
                                    val merge = touchNode.mergeDescendants()
                                    val configRef = argument as Ref.ObjectRef<SemanticsConfiguration?>
                                    if (merge) {
                                        val config = SemanticsConfiguration()
                                        configRef.element = config
                                        config.isMergingSemanticsOfDescendants = true
                                    }
                                    if (touchNode.clearSemantics()) {
                                        (configRef.element as SemanticsConfiguration).isClearingSemantics = true
                                    }
                                    touchNode.applySemantics(configRef.element as SemanticsConfiguration)
                                } else if (currentDelegates.kindMask and 8 != 0 && currentDelegates is DelegatingNode) {
                                    var branchDelegates = currentDelegates.delegate
                                    var childCount = 0
                                    while (branchDelegates != null) {
                                        if (branchDelegates.kindMask and 8 != 0) {
                                            childCount++
                                            if (childCount == 1) {
                                                currentDelegates = branchDelegates
                                            } else {
                                                // From the second match on, the stack is created on
                                                // demand and both the earlier match and the new one
                                                // are pushed, so no branch is lost.
                                                if (lazyUnwrap == null) {
                                                    lazyUnwrap = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (currentDelegates != null) {
                                                    lazyUnwrap.add(currentDelegates)
                                                    currentDelegates = null
                                                }
                                                lazyUnwrap.add(branchDelegates)
                                            }
                                        }
                                        branchDelegates = branchDelegates.nextDelegate
                                    }
                                    // With exactly one match the loop restarts on that delegate
                                    // without popping; otherwise the next node comes from the
                                    // stack, and a null from the pop ends this node's walk.
                                    if (childCount == 1) {
                                        continue
                                    }
                                }
                                currentDelegates = NodeUtils.pop(lazyUnwrap)
                            }
                        }
                        // After the delegates of one chain node are done, the walk moves to the
                        // next node until the chain ends.
                        modifierNode = modifierNode.child
                    }
                }
                Unit
            }
            15 -> {
                val pass = owner as MeasurePass
                val layer = pass.coordinator().parent
                // Placement uses the parent coordinator's scope when there is one, and otherwise
                // falls back to the host view's scope taken from the node's owner.
                val scope = layer?.placementScope
                    ?: (Owners.requireOwner(pass.node) as HostView).placementScope
                val request = argument as PlacementRequest
                val layerBlock = request.layerBlock
                if (layerBlock == null) {
                    val layoutNode = pass.coordinator()
                    val position = request.position
                    val zIndex = request.zIndex
                    PlacementScope.prepare(scope, layoutNode)
                    // The requested position is shifted by the coordinator's apparent offset; the
                    // two branches differ only in whether a layer block is passed to placeAt.
                    layoutNode.placeAt(IntOffsets.plus(position, layoutNode.apparentOffset), zIndex, null)
                } else {
                    val layoutNode = pass.coordinator()
                    val position = request.position
                    val zIndex = request.zIndex
                    PlacementScope.prepare(scope, layoutNode)
                    layoutNode.placeAt(IntOffsets.plus(position, layoutNode.apparentOffset), zIndex, layerBlock)
                }
                Unit
            }
            16 -> {
                val layerNode = owner as LayerOwnerNode
                // The element's placement callback, if set, receives a view over the coordinator
                // that was just placed.
                layerNode.element.placementCallback()?.invoke(CoordinatesView(argument as Coordinator))
                Unit
            }
            // Returns whatever the host view's key dispatch returns for this event.
            17 -> HostView.dispatchKey(owner as HostView, argument as KeyEvent)
            18 -> {
                val observation = owner as ScrollObservation
                val horizontalValue = observation.horizontal
                val verticalValue = observation.vertical
                val lastHorizontal = observation.lastHorizontal
                val lastVertical = observation.lastVertical
                // Each delta is the current scroll value minus the last recorded one, and is zero
                // when either the value provider or its last reading is missing.
                val horizontalDelta = if (horizontalValue != null && lastHorizontal != null) {
                    ((horizontalValue.value as () -> Any?).invoke() as Number).toFloat() - lastHorizontal
                } else {
                    0f
                }
                val verticalDelta = if (verticalValue != null && lastVertical != null) {
                    ((verticalValue.value as () -> Any?).invoke() as Number).toFloat() - lastVertical
                } else {
                    0f
                }
                // Work is done only when at least one axis moved, so an unchanged scroll sends no
                // update.
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    val boundingBox = observation.semanticsId
                    val layoutNode = argument as AccessibilityBridge
                    val element = layoutNode.toVirtualId(boundingBox)

                    // The focused node's screen bounds are refreshed first, and an
                    // IllegalStateException while doing so is ignored so the scroll update still
                    // goes on.
                    val hostRect = layoutNode.currentNodes().nodeAt(layoutNode.focusedId) as NodeAndBounds?
                    if (hostRect != null) {
                        try {
                            val hostRect2 = layoutNode.nodeInfo
                            if (hostRect2 != null) {
                                val hostRect3 = layoutNode.boundsOf(hostRect)
                                hostRect2.info.setBoundsInScreen(hostRect3)
                            }
                        } catch (ignored: IllegalStateException) {
                        }
                    }

                    // The host view is invalidated so the new bounds are drawn.
                    layoutNode.view.invalidate()

                    val semanticNode2 = layoutNode.currentNodes().nodeAt(element) as NodeAndBounds?
                    if (semanticNode2 != null) {
                        val semanticNode3 = semanticNode2.entry
                        if (semanticNode3 != null) {
                            val nodeAccessibilityHandler = semanticNode3.layoutNode
                            if (nodeAccessibilityHandler != null) {
                                if (horizontalValue != null) {
                                    // The scroll ranges are stored under the node's virtual id
                                    // before the subtree change is reported, which happens only
                                    // when the node has an entry with a layout node.
                                    layoutNode.horizontalRanges.put(element, horizontalValue)
                                }
                                if (verticalValue != null) {
                                    layoutNode.verticalRanges.put(element, verticalValue)
                                }
                                layoutNode.notifySubtreeChanged(nodeAccessibilityHandler)
                            }
                        }
                    }
                }
                // The current values are stored after the comparison, so the next run measures its
                // deltas from this reading.
                if (horizontalValue != null) {
                    observation.lastHorizontal = (horizontalValue.value as () -> Any?).invoke() as Float?
                }
                if (verticalValue != null) {
                    observation.lastVertical = (verticalValue.value as () -> Any?).invoke() as Float?
                }
                Unit
            }
            else -> {
                // A given rect is returned as is; otherwise the bounds start at the origin with
                // the coordinator's measured size, and are null when its tail is not attached.
                val bounds = owner as Rect? ?: (argument as LayoutCoordinator)
                    .takeIf { it.tail().isAttached }
                    ?.let { Rects.fromOffsetAndSize(0L, Sizes.toSize(it.measuredSize)) }
                bounds
            }
        }
    }
}
