// Stand-in for J.G1_2: merged material3 ButtonKt/CardKt/CardDefaults/IconButtonKt/DividerKt, handed on to material3 1.3.1.
package J

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.ui.unit.dp

/**
 * Unlike the material3 composables, which apply every argument they receive, IconButton here drops
 * modifier, enabled and colors, Button and TextButton drop elevation, border and contentPadding,
 * and HorizontalDivider drops thickness and color.
 */
object G1_2 {
    /** IconButton(onClick) { content }; every other parameter fixed at its default. */
    @JvmStatic fun g(onClick: Function0<*>, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int) =
        emit(composer) { IconButton(act(onClick), content = s0(content)) }

    /** TextButton(onClick, modifier, enabled, shape, colors, ..., content). */
    @JvmStatic fun j(onClick: Function0<*>, modifier: Any?, enabled: Boolean, shape: Any?, colors: ButtonColors?, elevation: Any?, border: Any?,
                     contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, default: Int) =
        emit(composer) {
            TextButton(act(onClick), mod(modifier), !given(default, 2) || enabled, if (given(default, 3)) shp(shape) else ButtonDefaults.textShape,
                colors ?: ButtonDefaults.textButtonColors(), content = s1<RowScope>(content))
        }

    /** Button(onClick, modifier, enabled, shape, colors, ..., content). */
    @JvmStatic fun b(onClick: Function0<*>, modifier: Any?, enabled: Boolean, shape: Any?, colors: ButtonColors?, elevation: Any?, border: Any?,
                     contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, default: Int) =
        emit(composer) {
            Button(act(onClick), mod(modifier), !given(default, 2) || enabled, if (given(default, 3)) shp(shape) else ButtonDefaults.shape,
                colors ?: ButtonDefaults.buttonColors(), content = s1<RowScope>(content))
        }

    /** Card(modifier, shape, colors, elevation, border, content) (not clickable). */
    @JvmStatic fun d(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, default: Int) =
        emit(composer) {
            // The border argument is ignored, unlike Card, which draws a given border.
            Card(mod(modifier), if (given(default, 1)) shp(shape) else CardDefaults.shape, colors as CardColors? ?: CardDefaults.cardColors(),
                (elevation as N_2?)?.let { CardDefaults.cardElevation(it.a.dp) } ?: CardDefaults.cardElevation(), content = s1<ColumnScope>(content))
        }

    /** CardDefaults.cardColors(containerColor). */
    @JvmStatic fun k(containerColor: Long, composer: Any?, changed: Int): CardColors {
        var r: CardColors? = null
        emit(composer) { r = CardDefaults.cardColors(containerColor = col(containerColor)) }
        return r!!
    }

    /** CardDefaults.cardElevation(defaultElevation = dp.dp) ($default first). */
    @JvmStatic fun l(default: Int, dp: Int) = N_2(dp.toFloat())

    /** HorizontalDivider(); every parameter fixed at its default. */
    @JvmStatic fun f(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int) = emit(composer) { HorizontalDivider() }
}
