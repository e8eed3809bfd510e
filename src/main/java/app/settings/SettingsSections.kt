/*
 * Supplies four composable content blocks, selected by index and exposed as companion constants: a
 * clear-data label, an about card column, a logout row with a vector icon and label, and a seed
 * label. invoke receives untyped scope, composer and changed values and casts them, so the caller
 * must pass the matching scope type, a Composer and a Number. Text styles and secondary colors are
 * read from composition locals through composer.consume, so they follow whatever theme provides
 * those locals. The logout icon is built once and kept in a shared static field for later calls.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.settings

import J.S3_2
import J.X3_2
import J.g0_2
import J.i0_2
import J.i1_2
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Composer
import f0.S_2
import l0.y_2
import w.T_2
import w.u_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

class SettingsSectionLambda(private val index: Int) : Function3<Any?, Any?, Any?, Unit> {

  override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
    when (index) {
      0 -> {
        val scope = scope as T_2
        val composer = composer as Composer
        val changed = (changed as Number).toInt()
        // skip when the group is unchanged
        if ((changed and 0x11) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          S3_2.b("Clear All My Data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        }
      }
      1 -> {
        val scope = scope as ColumnScope
        val composer = composer as Composer
        val changed = (changed as Number).toInt()
        // The same skip rule applies here: only changed masked by 0x11 equal to 16, with a
        // skipping composer, avoids recomposing the card.
        if ((changed and 0x11) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          val modifier = Modifier.padding(16.dp)
          val arrangement: Arrangement.Horizontal = Arrangement.Start
          // spacedBy(6.dp) puts 6.dp between each pair of the four texts, inside the 16.dp padding
          // on every side.
          val columnPolicy: MeasurePolicy = u_2.a(Arrangement.spacedBy(6.dp), Alignment.Start, composer, 6)
          val compositeKeyHash = composer.compoundKeyHash
          val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
          val materializedModifier = Y.a_2.d(composer, modifier)
          val nodeFactory = w0.j_2.b
          // emit the column node
          composer.startReusableNode()
          // Node creation happens only during insertion; otherwise the existing column is reused,
          // and the endNode after the four texts closes it.
          if (composer.inserting) {
            composer.createNode(nodeFactory)
          } else {
            composer.useNode()
          }
          M.d_2.S(w0.j_2.f, composer, columnPolicy)
          M.d_2.S(w0.j_2.e, composer, localMap)
          val setCompositeKeyHash = w0.j_2.g
          if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            o.q_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
          }
          M.d_2.S(w0.j_2.d, composer, materializedModifier)
          val typographyLocal: ProvidableCompositionLocal<Typography> = X3_2.a
          // Each style is looked up with composer.consume at the point of use: the title uses
          // titleMedium with a bold weight, and the other lines use bodySmall.
          val titleStyle: TextStyle = (composer.consume(typographyLocal) as Typography).titleMedium
          S3_2.b("CodeVault Manager", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, titleStyle, composer, 196614, 0, 65502)
          val bodyStyle: TextStyle = (composer.consume(typographyLocal) as Typography).bodySmall
          val colorsLocal: ProvidableCompositionLocal<Any> = i0_2.a
          // The version and footer lines pass the s value read from the colors local, where the
          // credit line passes 0L.
          S3_2.b("Version 1.0.0", null, (composer.consume(colorsLocal) as g0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, bodyStyle, composer, 0, 0, 65530)
          S3_2.b("Made with \u2764\ufe0f by Sample Studio \ud83d\udee1\ufe0f", null, 0L, 0L, null, null, null, 0L,
                  null, null, 0L, 0, false, 0, 0, null, (composer.consume(typographyLocal) as Typography).bodySmall, composer, 6, 0, 65534)
          val footerStyle: TextStyle = (composer.consume(typographyLocal) as Typography).bodySmall
          S3_2.b("100% Offline \u2022 Your data stays on your device", null, (composer.consume(colorsLocal) as g0_2).s, 0L, null,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 6, 0, 65530)
          composer.endNode()
        }
      }
      2 -> {
        val scope = scope as T_2
        val composer = composer as Composer
        val changed = (changed as Number).toInt()
        if ((changed and 0x11) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          // build and cache the logout icon on first use
          var icon: ImageVector? = o0.c_2.d
          // On later calls the stored vector is non-null and the whole builder block is skipped.
          if (icon == null) {
            val builder = l0.d_2("Filled.Logout")
            val fillType = y_2.a
            val fill = S_2(f0.u_2.b)
            // Path coordinates are in the icon's viewport units; the relative calls move from the
            // previous point, close ends the subpath.
            val path = PathBuilder()
            path.moveTo(17.0F, 7.0F)
            path.lineToRelative(-1.41F, 1.41F)
            path.lineTo(18.17F, 11.0F)
            path.horizontalLineTo(8.0F)
            path.verticalLineToRelative(2.0F)
            path.horizontalLineToRelative(10.17F)
            path.lineToRelative(-2.58F, 2.58F)
            path.lineTo(17.0F, 17.0F)
            path.lineToRelative(5.0F, -5.0F)
            path.close()
            // The second subpath is a bracket open on the right, spanning x 2 to 12 and y 3 to 21
            // and two units thick, with the two curves rounding its left corners.
            path.moveTo(4.0F, 5.0F)
            path.horizontalLineToRelative(8.0F)
            path.verticalLineTo(3.0F)
            path.horizontalLineTo(4.0F)
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
            path.verticalLineToRelative(14.0F)
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
            path.horizontalLineToRelative(8.0F)
            path.verticalLineToRelative(-2.0F)
            path.horizontalLineTo(4.0F)
            path.verticalLineTo(5.0F)
            path.close()
            l0.d_2.a(builder, path.nodes, fill)
            icon = builder.b()
            o0.c_2.d = icon
          }
          i1_2.a(48, 12, 0L, composer, null, null, icon)
          // The label starts with two spaces, which sets it apart from the icon drawn just before
          // it.
          S3_2.b("  Logout", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, composer, 196614, 0, 131038)
        }
      }
      else -> {
        val scope = scope as T_2
        val composer = composer as Composer
        val changed = (changed as Number).toInt()
        if ((changed and 0x11) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          S3_2.b("Seed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
        }
      }
    }
  }
  /**
   * Each constant wraps one index from 0 to 3, and index 3 falls to the else branch that renders
   * the seed label.
   */
  companion object {
    @JvmField
    val CLEAR_DATA_BUTTON: Function3<Any?, Any?, Any?, Unit> = SettingsSectionLambda(0)

    @JvmField
    val ABOUT_CARD: Function3<Any?, Any?, Any?, Unit> = SettingsSectionLambda(1)

    @JvmField
    val LOGOUT_BUTTON: Function3<Any?, Any?, Any?, Unit> = SettingsSectionLambda(2)

    @JvmField
    val SEED_BUTTON: Function3<Any?, Any?, Any?, Unit> = SettingsSectionLambda(3)
  }
}
