/*
 * Provides three composable content blocks as one function class, chosen by the variant number: a
 * "View" label in the accent color, a bold "⏰ Expiring Soon" heading padded 16dp horizontally, and
 * a row holding a History icon and " View All". Each invoke casts its untyped receiver, composer
 * and changed-flags arguments, then either emits its content or skips the group. The companion
 * holds one shared instance per variant.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.dashboard

import J.S3_2
import J.X3_2
import J.i1_2
import androidx.compose.runtime.Composer
import app.theme.AppColors
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.History
import androidx.compose.material3.Typography
import androidx.compose.ui.text.font.FontWeight

/**
 * Variants 0 and 1 select their own branches; every other value, negatives included, takes the
 * else branch that builds the row.
 */
internal class ContentLambda(val variant: Int) : (Any?, Any?, Any?) -> Any {
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        when (variant) {
            0 -> {
                // A receiver of any other type throws ClassCastException here; the cast has no
                // other effect.
                receiver as RowScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // The body runs unless bits 0x01 and 0x10 of changed read exactly 0x10 while the
                // composer allows skipping: changed = 0x10 with skipping true skips, while changed
                // = 0x11 or 0x00 composes.
                if ((changed and 0x11) != 0x10 || !composer.skipping) {
                    S3_2.b("View", null, AppColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066)
                    return Unit
                }
                // skipToGroupEnd leaves the content composed earlier in place.
                composer.skipToGroupEnd()
                return Unit
            }
            1 -> {
                receiver as LazyItemScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) != 0x10 || !composer.skipping) {
                    val typographyLocal = X3_2.a
                    // The value the composer supplies for X3_2.a is cast to Typography, and its
                    // titleMedium style is passed as the style argument, so the heading takes
                    // whatever Typography the surrounding composition provides.
                    val textStyle = (composer.consume(typographyLocal) as Typography).titleMedium
                    val fontWeight = FontWeight.Bold
                    S3_2.b(
                        "⏰ Expiring Soon",
                        Modifier.padding(horizontal = 16.dp),
                        0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 196662, 0, 65500)
                    return Unit
                }
                composer.skipToGroupEnd()
                return Unit
            }
            else -> {
                receiver as RowScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) != 0x10 || !composer.skipping) {
                    // Row layout node holding an icon and the label
                    val verticalAlignment = Alignment.CenterVertically
                    val modifier = Modifier
                    val measurePolicy = w.Q_2.a(Arrangement.Start, verticalAlignment, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    val compositionLocalMap = composer.currentCompositionLocalMap
                    val combinedModifier = Y.a_2.d(composer, modifier)
                    val composeNodeFactory = w0.j_2.b
                    // While inserting, a new node is created from the factory; on recomposition
                    // useNode reuses the existing node, so one node persists across
                    // recompositions.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory)
                    } else {
                        composer.useNode()
                    }
                    M.d_2.S(w0.j_2.f, composer, measurePolicy)
                    M.d_2.S(w0.j_2.e, composer, compositionLocalMap)
                    val setKeyHash = w0.j_2.g
                    // The key-hash step runs only on first insertion or when the remembered value
                    // differs from the current compound key hash.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        o.q_2.j(keyHash, composer, keyHash, setKeyHash)
                    }
                    M.d_2.S(w0.j_2.d, composer, combinedModifier)
                    i1_2.a(48, 12, 0L, composer, null, null, Icons.Filled.History)
                    S3_2.b(" View All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                    // Everything emitted between startReusableNode and endNode, here the icon and
                    // the label, becomes a child of this node; moving a call below endNode would
                    // place it outside the node.
                    composer.endNode()
                    return Unit
                }
                composer.skipToGroupEnd()
                return Unit
            }
        }
    }

    /**
     * Variants 0, 1 and 2 map to the three branches in order.
     */
    companion object {
        @JvmField val viewButtonContent = ContentLambda(0)
        @JvmField val expiringSoonContent = ContentLambda(1)
        @JvmField val viewAllContent = ContentLambda(2)
    }

}
