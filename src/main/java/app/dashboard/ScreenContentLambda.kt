/*
 * Supplies three composable content blocks selected by variant, all sharing one callback. Variant
 * 0 hands the callback and the registry's settings icon entry to G1_2.g. Variant 1 shows an empty
 * state whose action is the callback. Any other variant builds a full-width row with a bold "⚡
 * Recent Codes" title and a G1_2.j call that receives the callback and the view-all entry. Each
 * invoke checks the changed flags and the composer's skipping state before emitting anything.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.dashboard

import J.G1_2
import J.S3_2
import J.X3_2
import androidx.compose.runtime.Composer
import components.EmptyState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Typography
import androidx.compose.ui.text.font.FontWeight

/**
 * onGenerate is whatever callback the caller passes: LazyListContent passes onEmptyAction for
 * variant 1 and onGenerate for variant 2.
 */
internal class ScreenContentLambda(
    val onGenerate: () -> Unit,
    val variant: Int
) : (Any?, Any?, Any?) -> Any {
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        when (variant) {
            0 -> {
                receiver as RowScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // Same gate as the other branches: changed & 0x11 == 0x10 with a skipping composer
                // skips, and every other combination composes.
                if ((changed and 0x11) != 0x10 || !composer.skipping) {
                    val icon = ComposableLambdaRegistry.settingsIconEntry
                    G1_2.g(onGenerate, null, false, null, null, icon, composer, 196608)
                    return Unit
                }
                composer.skipToGroupEnd()
                return Unit
            }
            1 -> {
                receiver as LazyItemScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) != 0x10 || !composer.skipping) {
                    // The tap action is the constructor callback; the emoji, title, message and
                    // button label are fixed strings.
                    EmptyState("📋", "No Codes Yet", "Generate your first activation code by tapping the + button below.", "Generate Now", onGenerate, null, composer, 3510, 32)
                    return Unit
                }
                composer.skipToGroupEnd()
                return Unit
            }
            else -> {
                receiver as LazyItemScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) != 0x10 || !composer.skipping) {
                    // Row layout node holding the section title and its button
                    val modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
                    // SpaceBetween puts the title at the start of the full-width row and the
                    // following call at its end.
                    val measurePolicy = w.Q_2.a(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 54)
                    val keyHash = composer.compoundKeyHash
                    val compositionLocalMap = composer.currentCompositionLocalMap
                    val combinedModifier = Y.a_2.d(composer, modifier)
                    val composeNodeFactory = w0.j_2.b
                    // New nodes come from the factory only while inserting; recomposition reuses
                    // the existing node through useNode.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory)
                    } else {
                        composer.useNode()
                    }
                    M.d_2.S(w0.j_2.f, composer, measurePolicy)
                    M.d_2.S(w0.j_2.e, composer, compositionLocalMap)
                    val setKeyHash = w0.j_2.g
                    // Runs on insertion, or when the remembered value no longer matches the
                    // compound key hash.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        o.q_2.j(keyHash, composer, keyHash, setKeyHash)
                    }
                    M.d_2.S(w0.j_2.d, composer, combinedModifier)
                    val typographyLocal = X3_2.a
                    // The value consumed from the composer is cast to Typography, so any other
                    // provided type would throw.
                    val textStyle = (composer.consume(typographyLocal) as Typography).titleMedium
                    S3_2.b("⚡ Recent Codes", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502)
                    val buttonContent = ComposableLambdaRegistry.viewAllEntry
                    G1_2.j(onGenerate, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510)
                    // The title and the G1_2.j call both sit between the node start and endNode,
                    // which makes them children of this node.
                    composer.endNode()
                    return Unit
                }
                composer.skipToGroupEnd()
                return Unit
            }
        }
    }

}
