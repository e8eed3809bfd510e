/*
 * Holds the bodies of many small composable and callback lambdas in one class. caseIndex picks the
 * body, and target and content carry two captured values that each case casts to the type it
 * needs. Most composable cases begin with the same skip check, then either emit a layout node by
 * hand or delegate to another composable. The node-emitting cases follow one order: build the
 * modifier, pick a measure policy, read the key hash and locals, materialize, start or reuse the
 * node, update it, run the content. The remaining cases handle drag values, pointer input, scroll
 * deltas and subcompose measurement without a composer.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
package app.ui.compose

import actions.SemanticsBlocks
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.NavigationBarItemHorizontalPadding
import androidx.compose.material3.tokens.NavigationBarTokens
import androidx.compose.runtime.State
import androidx.compose.runtime.changelist.Operation
import androidx.compose.runtime.composeImmediateRuntimeError
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Constraints
import androidx.navigation.NavBackStackEntry
import common.Providers
import composables.LambdaFactory
import androidx.compose.runtime.internal.ComposableLambda
import content.ContentNodes
import gestures.DragNode
import gestures.DragStartEvent
import helpers.CompositeKeys
import kotlin.jvm.internal.Ref
import layout.BoxLayout
import layout.RowLayout
import layout.RowScopeImpl
import lazy.CachedItem
import lazy.ItemContentFactory
import lazy.ItemMeasureScope
import lazy.SaveableHost
import material.DragTarget
import material.StringResources
import measure.ContentHost
import motion.EffectLambda
import navhost.ComposableDestination
import navhost.ComposeDestination
import runtime.ComposeUpdater
import runtime.changeListWriter
import runtime.groupNodeCount
import runtime.invalidations
import runtime.reader
import runtime.reusing
import runtime.reusingGroup
import runtime.skipReaderToGroupEnd
import semantics.SemanticsLambda
import semantics.SemanticsModifiers
import tokens.TextTokens
import ui.ComposedModifier
import window.PopupMeasurePolicy
import window.PopupSemantics
import window.PopupWindowLayout
import window.PositionCallback
import androidx.compose.foundation.indication
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp

// Shared two-argument lambda; caseIndex selects which body runs.
@OptIn(ExperimentalFoundationApi::class)
class SlotLambda(
    val target: Any?,
    val caseIndex: Int,
    val content: Any?
) : (Any?, Any?) -> Any? {

    /**
     * Takes the same three values in a different order, with target typed as a two-argument
     * function, and passes them to the primary constructor as target, caseIndex, content.
     */
    constructor(content: Any?, target: (Any?, Any?) -> Any?, caseIndex: Int) : this(target, caseIndex, content)

    /**
     * Every cast below depends on the caller pairing caseIndex with a matching target, content and
     * argument types; a mismatch fails with a ClassCastException at the cast. All cases return
     * Unit except case 17, which returns the MeasureResult produced by target.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = Unit
        val content = this.content
        val target = this.target
        when (caseIndex) {
            0 -> {
                val composer = first as Composer
                // The body is skipped when the low two bits of the changed word equal 2 and the
                // composer is skipping. For example, 6 gives 6 and 3 = 2, so it can skip; 7 gives
                // 3, so the body runs. Every composable case below opens with this same check.
                if (((second as Number).toInt() and 3) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return unit
                    }
                }
                // The box always gets ItemDefaults.contentPadding on every side before alignment
                // is added.
                val padded = Modifier.padding(ItemDefaults.contentPadding)
                // Only nullness of target is checked here and the function is never called: null
                // places the box at the start, and any non-null value centres it horizontally.
                val alignment = if ((target as ((Any?, Any?) -> Any?)?) == null) Alignment.Start else Alignment.CenterHorizontally
                val aligned = padded.then(HorizontalAlignElement(alignment))
                val measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val materialized = ComposedModifier.materialize(composer, aligned)
                val factory = ComposeUiNode.Constructor
                // Emits a layout node by either creating it while inserting or reusing the
                // existing one. The node is then updated in a fixed order: measure policy, locals,
                // key hash and modifier. The content runs only after that, and endNode() closes
                // the node.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeUpdater.updateNode(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                ComposeUpdater.updateNode(ComposeUiNode.SetResolvedCompositionLocals, composer, locals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                // CompositeKeys.update runs only while inserting or when the remembered value
                // differs from keyHash, so a reused node whose hash matches is left as it is.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    CompositeKeys.update(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeUpdater.updateNode(ComposeUiNode.SetModifier, composer, materialized)
                (content as (Any?, Any?) -> Any?).invoke(composer, 0)
                // endNode closes the node after content has run, so the nodes content emits become
                // this node's children.
                composer.endNode()
                return unit
            }
            1 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return unit
                    }
                }
                // The string read here is the only input to the semantics block below.
                val label = StringResources.get(composer, 2131755152)
                val leading = ItemDefaults.leadingSpace
                val trailing = ItemDefaults.trailingSpace
                val padded = (target as Modifier).padding(start = leading.dp, end = trailing.dp)
                // The semantics block is rebuilt only when label changed or nothing is remembered
                // yet; otherwise the same remembered instance is reused across recompositions.
                val changed = composer.changed(label)
                var semanticsBlock = composer.rememberedValue()
                if (changed || semanticsBlock === Composer.Empty) {
                    semanticsBlock = SemanticsLambda(label, 2)
                    composer.updateRememberedValue(semanticsBlock)
                }
                // Semantics is chained after the start and end padding taken from target, so it
                // applies to the padded box.
                val withSemantics = padded.then(SemanticsModifiers.semantics(Modifier, false, semanticsBlock as (Any?) -> Any?))
                // This box policy differs from case 0 only in passing true as its second argument.
                val measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, true)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val materialized = ComposedModifier.materialize(composer, withSemantics)
                val factory = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeUpdater.updateNode(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                ComposeUpdater.updateNode(ComposeUiNode.SetResolvedCompositionLocals, composer, locals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    CompositeKeys.update(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeUpdater.updateNode(ComposeUiNode.SetModifier, composer, materialized)
                (content as ComposableLambda).invoke(composer, 0)
                composer.endNode()
                return unit
            }
            2 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return unit
                    }
                }
                // The node is at least the button default minimum width and height, and the
                // PaddingValues from target are applied inside that size.
                val padded = Modifier.defaultMinSize(ButtonDefaults.MinWidth, ButtonDefaults.MinHeight).padding(target as PaddingValues)
                // Children are laid out in a row, centred horizontally by Arrangement.Center and
                // vertically by CenterVertically.
                val measurePolicy = RowLayout.measurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 54)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val materialized = ComposedModifier.materialize(composer, padded)
                val factory = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeUpdater.updateNode(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                ComposeUpdater.updateNode(ComposeUiNode.SetResolvedCompositionLocals, composer, locals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    CompositeKeys.update(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeUpdater.updateNode(ComposeUiNode.SetModifier, composer, materialized)
                (content as ComposableLambda).invoke(RowScopeImpl.instance, composer, 6)
                // As in the earlier cases, endNode must follow the content call so the row's
                // children end up inside this node.
                composer.endNode()
                return unit
            }
            3 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return unit
                    }
                }
                // target must be a State of Color; reading its value here means a new colour
                // reaches content through TextStyleProvider together with the label text style.
                TextStyleProvider.provide((target as State<Color>).value, TextTokens.label, content as ComposableLambda, composer, 48)
                return unit
            }
            4 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return unit
                    }
                }
                // The row fills the width, is padded by the window insets held in target, and is
                // at least the navigation bar container height. The semantics call receives false
                // and the shared empty block.
                val decorated = SemanticsModifiers.semantics(
                    Modifier.fillMaxWidth().windowInsetsPadding(target as WindowInsets).defaultMinSize(minHeight = NavigationBarTokens.ContainerHeight),
                    false,
                    SemanticsBlocks.empty
                )
                val arrangement = Arrangement.Start
                val spacing = NavigationBarItemHorizontalPadding.value
                // Children are spaced by the item padding and centred vertically.
                val measurePolicy = RowLayout.measurePolicy(Arrangement.spacedBy(spacing.dp), Alignment.CenterVertically, composer, 54)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val materialized = ComposedModifier.materialize(composer, decorated)
                val factory = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeUpdater.updateNode(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                ComposeUpdater.updateNode(ComposeUiNode.SetResolvedCompositionLocals, composer, locals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    CompositeKeys.update(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeUpdater.updateNode(ComposeUiNode.SetModifier, composer, materialized)
                (content as ComposableLambda).invoke(RowScopeImpl.instance, composer, 6)
                composer.endNode()
                return unit
            }
            5 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return unit
                    }
                }
                // The box carries the layout id indicator, so an enclosing layout can find it by
                // that id.
                val withLayoutId = Modifier.layoutId("indicator")
                val state = target as State<Float>
                // The layer block is rebuilt only when a different state object arrives.
                // IndicatorLambda is given the State itself, not the float it holds.
                val changed = composer.changed(state)
                var layerBlock = composer.rememberedValue()
                if (changed || layerBlock === Composer.Empty) {
                    layerBlock = IndicatorLambda(state, 0)
                    composer.updateRememberedValue(layerBlock)
                }
                val layered = androidx.compose.ui.graphics.a_2.a(withLayoutId, layerBlock as (Any?) -> Any?)
                // content must be IndicatorColors; its color fills the box, using the shape
                // resolved by ShapeTokens for this composer.
                val color = (content as IndicatorColors).color
                val size = NavigationBarTokens.ActiveIndicatorWidth.value
                BoxLayout.box(androidx.compose.foundation.a_2.b(layered, color, ShapeTokens.resolve(composer, 5)), composer, 0)
                return unit
            }
            6 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return unit
                    }
                }
                // This box carries the layout id indicatorRipple and is clipped to the Shape in
                // target, so the ripple drawn in it stays within that shape.
                val clipped = Modifier.layoutId("indicatorRipple").clip(target as Shape)
                val ripple = RippleFactory.create(false, 0.0F, composer, 0, 7)
                // content must be the InteractionSource that drives the ripple indication on this
                // box.
                BoxLayout.box(clipped.indication(content as InteractionSource, ripple), composer, 0)
                return unit
            }
            7 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return unit
                    }
                }
                // target is called as a three-argument composable with the column scope first and
                // the composer second.
                val scope = content as ColumnScope
                (target as (Any?, Any?, Any?) -> Any?).invoke(scope, composer, 0)
                return unit
            }
            8 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return unit
                    }
                }
                // target must be a ComposableDestination; its content is given the
                // NavBackStackEntry held in content.
                val destinationContent = (target as ComposableDestination).content
                destinationContent.invoke(content as NavBackStackEntry, composer, 0)
                return unit
            }
            9 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return unit
                    }
                }
                val slot = content as ComposableLambda
                // The composable slot from content is passed to Providers.provide with the
                // SaveableStateHolder from target.
                Providers.provide(target as SaveableStateHolder, slot, composer, 0)
                return unit
            }
            10 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return unit
                    }
                }
                // The entry's destination must be a ComposeDestination; its content renders with
                // the AnimatedContentScope from content, the entry and the composer.
                val entry = target as NavBackStackEntry
                val destination = entry.destination
                val composeDestination = destination as ComposeDestination
                composeDestination.content.render(content as AnimatedContentScope, entry, composer, 0)
                return unit
            }
            11 -> {
                // In this case both arguments are numbers, not a composer. The first goes into
                // dragState.first and into the FloatRef, and the second into dragState.second.
                // Example: called with 3 and 7, first becomes 3, second 7 and element 3.
                val firstValue = (first as Number).toFloat()
                val secondValue = (second as Number).toFloat()
                val dragState = (target as DragTarget).state
                dragState.first.setFloat(firstValue)
                dragState.second.setFloat(secondValue)
                (content as Ref.FloatRef).element = firstValue
                return unit
            }
            12 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return unit
                    }
                }
                val withSemantics = SemanticsModifiers.semantics(Modifier, false, PopupSemantics.block)
                val popupLayout = target as PopupWindowLayout
                // changedInstance compares by identity, so the position callback is rebuilt only
                // when a different PopupWindowLayout object arrives.
                val changed = composer.changedInstance(popupLayout)
                var positionBlock = composer.rememberedValue()
                if (changed || positionBlock === Composer.Empty) {
                    positionBlock = PositionCallback(popupLayout, 1)
                    composer.updateRememberedValue(positionBlock)
                }
                // Kept invisible until the popup position can be calculated.
                val faded = androidx.compose.ui.layout.a_2.e(withSemantics, positionBlock as (Any?) -> Any?)
                    .alpha(if (popupLayout.getCanCalculatePosition()) 1.0F else 0.0F)
                // The composable held in the content state is wrapped by IndexedContentLambda and
                // turned into a keyed composable lambda through LambdaFactory with this composer.
                val popupContent = LambdaFactory.create(606497925, IndexedContentLambda(5, content as State<@Composable () -> Unit>), composer)
                val measurePolicy = PopupMeasurePolicy.instance
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val materialized = ComposedModifier.materialize(composer, faded)
                val factory = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeUpdater.updateNode(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                ComposeUpdater.updateNode(ComposeUiNode.SetResolvedCompositionLocals, composer, locals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    CompositeKeys.update(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeUpdater.updateNode(ComposeUiNode.SetModifier, composer, materialized)
                // The wrapped popup content is passed to ContentNodes.emitContent only after the
                // measure policy, locals, key hash and modifier have been set on the node.
                ContentNodes.emitContent(6, popupContent, composer, true)
                return unit
            }
            13 -> {
                // Here the arguments are a pointer change and an Offset, whose packed value is
                // kept for the event.
                val change = first as PointerInputChange
                val offset = (second as Offset).packedValue
                (target as VelocityTracker).addPointerInputChange(change)
                val events = (content as DragNode).events
                // The change is added to the velocity tracker before the start event is offered.
                // When events is null, no event is sent; trySend itself does not suspend.
                events?.trySend(DragStartEvent(offset))
                return unit
            }
            14 -> {
                val value = (first as Number).toFloat()
                (second as Number).toFloat()
                val accumulated = target as Ref.FloatRef
                val previous = accumulated.element
                // element holds the total scrolled so far. Only the delta since the last call is
                // scrolled, and the amount consumed is added back. Example: if element is 10 and value
                // is 25, 15 is requested. If scrollBy consumes 12, element becomes 22.
                accumulated.element = (content as ScrollScope).scrollBy(value - previous) + previous
                return unit
            }
            15 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return unit
                    }
                }
                // The active flag from content becomes the data of the reusable group below, so
                // its value is part of the group's identity.
                val value = (content as ContentHost).activeState.getValue() as Boolean
                val active = value
                composer.startReusableGroup(androidx.compose.runtime.reuseKey, value)
                // changed tells whether active differs from the value recorded last time. The
                // inactive branch uses it to choose between skipping and deactivating.
                val changed = composer.changed(active)
                composer.startReplaceGroup(-869707859)
                if (active) {
                    (target as (Any?, Any?) -> Any?).invoke(composer, 0)
                } else {
                    // An inactive group must not have emitted nodes yet; a non-zero groupNodeCount
                    // raises the runtime error before anything is deactivated.
                    if ((if (composer.groupNodeCount != 0) 0 else 1) == 0) {
                        composeImmediateRuntimeError("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    // While inserting there is no existing group to skip or deactivate, so nothing
                    // happens.
                    if (!composer.inserting) {
                        if (!changed) {
                            // Still inactive as before, so the existing group is skipped
                            // unchanged.
                            composer.skipReaderToGroupEnd()
                        } else {
                            // The flag has changed, so the group becomes inactive. Pending changes
                            // are flushed first so the DeactivateCurrentGroup operation is queued
                            // after them. Invalidations between the group's start and end are
                            // removed, and the reader then moves past the group.
                            val reader = composer.reader
                            val start = reader.currentGroup
                            val end = reader.currentEnd
                            val writer = composer.changeListWriter
                            writer.flush(false)
                            val changeList = writer.changeList
                            val operation = Operation.DeactivateCurrentGroup
                            changeList.operations.push(operation)
                            ComposeUpdater.removeRange(composer.invalidations, start, end)
                            composer.reader.skipToGroupEnd()
                        }
                    }
                }
                composer.endReplaceGroup()
                // Reuse mode is switched off once the reader's parent is the group where reuse
                // started, so later groups are composed normally.
                if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                    composer.reusingGroup = -1
                    composer.reusing = false
                }
                // This call closes the reusable group opened with reuseKey; the call before the
                // reuse check closed the replace group.
                composer.endReplaceGroup()
                return unit
            }
            16 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return unit
                    }
                }
                val factory = target as ItemContentFactory
                // The provider is read from the factory's state on each call, so the current item
                // count and keys are used.
                val provider = factory.itemProviderState.get() as LazyLayoutItemProvider
                val cached = content as CachedItem
                var index = cached.lastIndex
                val count = provider.itemCount
                val key = cached.key
                // The cached index is stale when the item moved; look it up by key.
                if (index >= count || provider.getKey(index) != key) {
                    // A result of -1 means the key was not found, and lastIndex is then left
                    // unchanged. Example: lastIndex 5 with count 3 forces a lookup; if the key is
                    // now at 1, lastIndex becomes 1.
                    index = provider.getIndex(key)
                    if (index != -1) {
                        cached.lastIndex = index
                    }
                }
                if (index != -1) {
                    // Found and missing items use replace groups with different keys, so a switch
                    // between them replaces the group. The missing branch emits nothing.
                    composer.startReplaceGroup(-660479623)
                    com.google.crypto.tink.shaded.protobuf.r0_2.r(provider, factory.saveableHolder, index, key, composer, 0)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-660272047)
                    composer.endReplaceGroup()
                }
                // The dispose block is rebuilt only for a different CachedItem instance, compared
                // by identity. The effect call is given the item key and this block.
                val changed = composer.changedInstance(cached)
                var disposeBlock = composer.rememberedValue()
                if (changed || disposeBlock === Composer.Empty) {
                    disposeBlock = EffectLambda(20, cached)
                    composer.updateRememberedValue(disposeBlock)
                }
                ComposeUpdater.disposableEffect(key, disposeBlock as (Any?) -> Any?, composer)
                return unit
            }
            17 -> {
                // This is a measure-time case: the arguments are a subcompose scope and
                // constraints instead of a composer.
                val scope = first as SubcomposeMeasureScope
                val constraints = (second as Constraints).value
                val measureScope = ItemMeasureScope(content as ItemContentFactory, scope)
                // The constraints are unpacked from their boxed form and wrapped again before
                // target measures with the ItemMeasureScope that combines the factory and the
                // scope.
                val boxed = Constraints(constraints)
                return (target as (Any?, Any?) -> Any?).invoke(measureScope, boxed) as MeasureResult
            }
            else -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return unit
                    }
                }
                // The value obtained for this composer is stored in host's registryState before
                // content runs with host as its receiver.
                val registry = com.google.crypto.tink.shaded.protobuf.r0_2.B0(composer)
                val host = target as SaveableHost
                host.registryState.setValue(registry)
                (content as ComposableLambda).invoke(host, composer, 0)
                return unit
            }
        }
    }
}
