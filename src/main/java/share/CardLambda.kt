/*
 * Emits one card as a padded, full-width column. The column holds the ImageVector and text passed
 * to i1_2.a, the number read from state, and the text again as a label, with 8 dp between
 * children. CardLambda is used as a three-argument content function: invoke casts its arguments to
 * a ColumnScope, a Composer and an Int change mask. It then either emits the column or skips it.
 * Everything emitted between startReusableNode and endNode becomes a child of that column, so the
 * call order fixes the layout order.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package share

import J.S3_2
import J.X3_2
import J.g0_2
import J.i0_2
import J.i1_2
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material3.Typography

/**
 * The four fields are fixed at construction. Only state is read inside invoke, and reading
 * state.value during composition lets Compose re-run this content when that value changes.
 */
class CardLambda(val tint: ImageVector, val text: String, val color: Long, val state: State<Any?>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val columnScope = scope as ColumnScope
        val composer = composer as Composer
        val mask = (changed as Number).toInt()
        // The mask 17 keeps bits 0 and 4. With changed = 16 the test gives 16, and the body is
        // skipped if the composer allows it. With 17 or 0 the test gives 17 or 0, and the body
        // always runs.
        val flags = mask
        // Compose the content unless nothing changed and the composer allows skipping
        if ((flags and 17) != 16 || !composer.skipping) {
            val baseModifier = Modifier
            val contentPaddingModifier = baseModifier.padding(16.dp)
            val fillMaxWidthModifier = contentPaddingModifier.then(Modifier.fillMaxWidth())
            val columnArrangement = Arrangement.Start
            val verticalArrangement = w.u_2.a(Arrangement.spacedBy(8.dp), Alignment.Start, composer, 6)
            val keyHash = composer.compoundKeyHash
            val compositionContext = composer.currentCompositionLocalMap
            val contentModifier = Y.a_2.d(composer, fillMaxWidthModifier)
            val factory = w0.j_2.b
            // Create the column node, or reuse the existing one
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            M.d_2.S(w0.j_2.f, composer, verticalArrangement)
            M.d_2.S(w0.j_2.e, composer, compositionContext)
            val nodeKey = w0.j_2.g
            // On the first insert, or when the stored value differs from the current compound key
            // hash, o.q_2.j is called with that hash. Otherwise the call is left out on
            // recomposition.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                o.q_2.j(keyHash, composer, keyHash, nodeKey)
            }
            M.d_2.S(w0.j_2.d, composer, contentModifier)
            val contentDescription = this.text
            val tintColor = this.color
            // this.text and this.color are passed here. The same color is passed again for the
            // number below, but not for the label.
            i1_2.a(0, 4, tintColor, composer, null, contentDescription, this.tint)
            // toInt truncates, so a state value of 3.7 shows as "3" and 42L as "42". A null or
            // non-Number value throws at the cast.
            val value = (this.state.value as Number).toInt().toString()
            val typographyProvider = X3_2.a
            val titleTypography = ((composer.consume(typographyProvider)) as Typography).headlineMedium
            S3_2.b(value, null, tintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTypography, composer, 0, 0, 65530)
            w.e_2.a(composer, baseModifier.height(2.dp))
            val labelTypography = ((composer.consume(typographyProvider)) as Typography).bodySmall
            // The label color is read from field s of the g0_2 provided through i0_2.a, not from
            // this.color.
            val textColor = ((composer.consume(i0_2.a)) as g0_2).s
            S3_2.b(contentDescription, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTypography, composer, 0, 0, 65530)
            // endNode() closes the column node started by startReusableNode(). Every path through the body must
            // reach it.
            composer.endNode()
        } else {
            // Skipping leaves the output of the last composition in place, so nothing from this
            // card is emitted again.
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
