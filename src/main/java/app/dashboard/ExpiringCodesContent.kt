/*
 * Renders a warning row that reports how many codes expire soon, through one invoke that switches
 * on variant. A non-zero variant builds a card tinted from AppColors.warning. Its content is a new
 * variant-0 instance that shares this instance's onClick and codesState, and that instance lays
 * out the row inside the card. The count is read from codesState.value as DashboardUiState on
 * every run, so the text follows whatever the state holds at recomposition. onClick is only handed
 * on to G1_2.j and is never called here.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.dashboard

import J.G1_2
import J.S3_2
import J.X3_2
import J.i1_2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.theme.AppColors

import f0.u_2

import w.Q_2
import w.T_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Typography
import androidx.compose.ui.text.font.FontWeight

/**
 * variant 0 selects the row body and any other value selects the card wrapper; codesState must
 * hold a DashboardUiState whenever variant 0 runs.
 */
class ExpiringCodesContent(
    val onClick: () -> Any?,
    val codesState: MutableState<Any?>,
    val variant: Int
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Variant 0 casts scope to ColumnScope and other variants cast it to LazyItemScope, so a
     * mismatched scope throws ClassCastException; both paths return Unit.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        when (variant) {
            0 -> {
                val cardScope = scope as ColumnScope
                val composer = composer as Composer
                val changed = (changed as Number).toInt()
                // The body is skipped only when the masked flags equal 16 and the composer reports
                // skipping: changed = 0x12 gives 0x12 and 0x11 = 0x10, so it can skip, while
                // changed = 0x11 stays 0x11 and the row is rebuilt.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier
                    // modifier stays the bare Modifier, so the icon size and spacer width below do
                    // not inherit the 12.dp padding.
                    val modifier2 = modifier.padding(12.dp)
                    val verticalAlignment = Alignment.CenterVertically
                    val measurePolicy = Q_2.a(Arrangement.Start, verticalAlignment, composer, 48)
                    val compositeKeyHash = composer.compoundKeyHash
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val composedModifier = Y.a_2.d(composer, modifier2)
                    val factory = w0.j_2.b
                    // The row node opened here must be closed by the endNode at the end of this
                    // branch; when the composer is inserting a new node is created, and otherwise
                    // the node from the previous composition is reused.
                    composer.startReusableNode()
                    if (composer.inserting == true) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    M.d_2.S(w0.j_2.f, composer, measurePolicy)
                    M.d_2.S(w0.j_2.e, composer, currentCompositionLocalMap)
                    val setCompositeKeyHash = w0.j_2.g
                    // o.q_2.j runs only on first insertion or when the remembered value differs
                    // from the current compoundKeyHash; otherwise the stored hash is left as is.
                    if (composer.inserting != false || composer.rememberedValue() != compositeKeyHash) {
                        o.q_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    M.d_2.S(w0.j_2.d, composer, composedModifier)
                    val rowScope = T_2.a
                    val warningIcon = Icons.Filled.Warning
                    val warningColor = AppColors.warning
                    i1_2.a(
                        3504,
                        0,
                        warningColor,
                        composer,
                        modifier.size(20.dp),
                        null,
                        warningIcon
                    )
                    w.e_2.a(composer, modifier.width(8.dp))
                    val state = codesState
                    // The suffix is added only above 1: a count of 3 gives "3 codes", while 1 and
                    // 0 both give "code"; state.value is read and cast twice, and any value other
                    // than DashboardUiState throws.
                    val expiringCount = (state.value as DashboardUiState).stats.expiringSoonCount
                    val pluralSuffix = if ((state.value as DashboardUiState).stats.expiringSoonCount > 1) "s" else ""
                    val textString = "\u26a0\ufe0f $expiringCount code$pluralSuffix expiring within 30 days"
                    val warningType = (composer.consume(X3_2.a) as Typography).bodyMedium
                    val fontWeight = FontWeight.SemiBold
                    S3_2.b(
                        textString,
                        T_2.a(rowScope, modifier, 1.0f),
                        warningColor,
                        0L,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        warningType,
                        composer,
                        196992,
                        0,
                        65496
                    )
                    val buttonContent = ComposableLambdaRegistry.viewButtonEntry
                    // onClick and the shared viewButtonEntry content are passed to G1_2.j, so a
                    // click runs whatever the caller supplied.
                    G1_2.j(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        buttonContent,
                        composer,
                        805306368,
                        510
                    )
                    // Closes the row node, the only node this branch opens.
                    composer.endNode()
                }
            }
            else -> {
                val itemScope = scope as LazyItemScope
                val composer = composer as Composer
                val changed2 = (changed as Number).toInt()
                if ((changed2 and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val cardModifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
                    val cardShape = RoundedCornerShape(12.dp)
                    // Card tinted with the warning color at low alpha
                    val cardColors = G1_2.k(u_2.b(0.15f, AppColors.warning), composer, 6)
                    // The card's content is a new variant-0 instance built from this instance's
                    // onClick and codesState and wrapped by U.b_2.c under a fixed key, so the card
                    // interior is this same class running the other branch.
                    G1_2.d(
                        cardModifier,
                        cardShape,
                        cardColors,
                        null,
                        null,
                        U.b_2.c(-340578547, ExpiringCodesContent(this.onClick, this.codesState, 0), composer),
                        composer,
                        196614,
                        24
                    )
                }
            }
        }
        return Unit
    }
}
