/*
 * Builds two dashboard header layouts from a name and a greeting, chosen by variant in one invoke.
 * Variant 0, for a lazy list item, builds a row: a round avatar box with the name's first letter,
 * a spacer, then a column with the combined greeting line and a fixed subtitle. Any other variant
 * builds a padded column with the name as a bold headline and the greeting under it. Both paths
 * emit layout nodes through the Composer directly, so every startReusableNode is paired with an
 * endNode in nesting order. Styles and colors are read from composition locals on each run, so
 * theme changes reach the next recomposition.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.dashboard

import J.S3_2
import J.X3_2
import J.g0_2
import J.i0_2
import androidx.compose.runtime.Composer
import java.util.Locale
import w.Q_2
import w.u_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Typography
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.RectangleShape

/**
 * name and greeting change roles between variants: variant 0 joins them into one line and also
 * takes the avatar letter from name, while other variants draw them as two separate texts.
 */
class GreetingContent(
    val variant: Int,
    val name: String,
    val greeting: String
) : (Any?, Any?, Any?) -> Any? {

    /**
     * The arguments are the slot scope, the composer and the changed-flags int; the casts throw if a
     * caller passes other types, and the variant must match the scope type passed in.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        when (variant) {
            0 -> {
                val itemScope = scope as LazyItemScope
                val composer = composer as Composer
                val changed = (changed as Number).toInt()
                // Skips only when the masked flags equal 16 and the composer is skipping: changed
                // = 0x30 masks to 0x10 and may skip, while changed = 0x01 masks to 0x01 and forces
                // a rebuild.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier
                    // spacing sets both the row's vertical padding and the spacer width, so
                    // changing it moves both at once.
                    val spacing = 12f
                    val modifier2 = modifier.padding(horizontal = 16.dp, vertical = spacing.dp)
                    val verticalAlignment = Alignment.CenterVertically
                    val measurePolicy = Q_2.a(Arrangement.Start, verticalAlignment, composer, 48)
                    val compositeKeyHash = composer.compoundKeyHash
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val composedModifier = Y.a_2.d(composer, modifier2)
                    val factory = w0.j_2.b
                    // Every node opened here must be closed by endNode(); this row is closed by the
                    // second of the two calls at the end.
                    composer.startReusableNode()
                    // A fresh node is created while inserting; otherwise the node already at this
                    // position from the previous composition is reused, and the setters below
                    // update it.
                    if (composer.inserting == true) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = w0.j_2.f
                    M.d_2.S(setMeasurePolicy, composer, measurePolicy)
                    val setCompositionLocalMap = w0.j_2.e
                    M.d_2.S(setCompositionLocalMap, composer, currentCompositionLocalMap)
                    val setCompositeKeyHash = w0.j_2.g
                    // The key hash is passed to o.q_2.j only on insertion or when the remembered
                    // value no longer matches compoundKeyHash, so repeated runs with an unchanged
                    // key do nothing here.
                    if (composer.inserting != false || composer.rememberedValue() != compositeKeyHash) {
                        o.q_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    val setModifier = w0.j_2.d
                    M.d_2.S(setModifier, composer, composedModifier)

                    // Round avatar holding the upper-cased first letter of the name
                    val avatarModifier = modifier.size(48.dp).clip(CircleShape)
                    val colorSchemeLocal = i0_2.a
                    // The background call gets the 48.dp circle-clipped modifier, field c of the
                    // consumed g0_2 local and RectangleShape; the result becomes the avatar box's
                    // modifier.
                    val avatarBackground = androidx.compose.foundation.a_2.b(
                        avatarModifier,
                        (composer.consume(colorSchemeLocal) as g0_2).c,
                        RectangleShape
                    )
                    // The avatar box reuses the row's factory and setters and differs only in its
                    // own measure policy, local map, key hash and modifier.
                    val boxMeasurePolicy = w.q_2.e(Alignment.Center, false)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocalMap = composer.currentCompositionLocalMap
                    val boxModifier = Y.a_2.d(composer, avatarBackground)
                    // This box node nests inside the still-open row and is closed before the
                    // spacer is emitted.
                    composer.startReusableNode()
                    if (composer.inserting == true) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    M.d_2.S(setMeasurePolicy, composer, boxMeasurePolicy)
                    M.d_2.S(setCompositionLocalMap, composer, boxLocalMap)
                    if (composer.inserting != false || composer.rememberedValue() != boxKeyHash) {
                        o.q_2.j(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
                    }
                    M.d_2.S(setModifier, composer, boxModifier)
                    val text = this.name
                    // An empty name has no first character and shows "?"; a name such as "dev"
                    // yields 'd', shown as "D". Locale.ROOT keeps the case mapping independent of
                    // the device locale.
                    val initial = if (text.length == 0) null else text[0]
                    val avatarChar = if (initial != null) {
                        initial.toString().uppercase(Locale.ROOT)
                    } else {
                        "?"
                    }
                    val typographyLocal = X3_2.a
                    // Each consume cast throws if the local holds a value of another type.
                    val initialStyle = (composer.consume(typographyLocal) as Typography).titleLarge
                    val initialColor = (composer.consume(colorSchemeLocal) as g0_2).a
                    val fontWeight = FontWeight.Bold
                    S3_2.b(
                        avatarChar,
                        null,
                        initialColor,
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
                        initialStyle,
                        composer,
                        196608,
                        0,
                        65498
                    )
                    // Closing the box here makes the spacer and the column siblings of the avatar
                    // in the row rather than its children.
                    composer.endNode()

                    w.e_2.a(composer, modifier.width(spacing.dp))

                    // Column with the greeting line and the subtitle
                    val columnMeasurePolicy = u_2.a(Arrangement.Top, Alignment.Start, composer, 0)
                    // The column gets the bare modifier, with no padding of its own, because the
                    // row already pads the whole line.
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocalMap = composer.currentCompositionLocalMap
                    val columnModifier = Y.a_2.d(composer, modifier)
                    composer.startReusableNode()
                    if (composer.inserting == true) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    M.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy)
                    M.d_2.S(setCompositionLocalMap, composer, columnLocalMap)
                    if (composer.inserting != false || composer.rememberedValue() != columnKeyHash) {
                        o.q_2.j(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                    }
                    M.d_2.S(setModifier, composer, columnModifier)
                    // Concatenated in a fixed order: greeting "Hello" and name "dev" give "Hello,
                    // dev! " followed by the escaped suffix; an empty name still yields "Hello, !
                    // " plus the suffix.
                    S3_2.b(
                        greeting + ", " + text + "! \ud83d\udc4b",
                        null,
                        0L,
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
                        (composer.consume(typographyLocal) as Typography).titleMedium,
                        composer,
                        196608,
                        0,
                        65502
                    )
                    val subtitleStyle = (composer.consume(typographyLocal) as Typography).bodySmall
                    // The subtitle text is fixed and does not depend on name or greeting; its
                    // color comes from field s of the g0_2 local.
                    S3_2.b(
                        "Here's your CodeVault overview",
                        null,
                        (composer.consume(colorSchemeLocal) as g0_2).s,
                        0L,
                        null,
                        null,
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
                        subtitleStyle,
                        composer,
                        6,
                        0,
                        65530
                    )
                    // Closes the column; it must come before the row's close, because ending them
                    // in the other order would leave the column outside the row's nesting.
                    composer.endNode()
                    composer.endNode()
                }
            }
            else -> {
                // This branch opens a single column node, so one endNode at the end balances it.
                val cardScope = scope as ColumnScope
                val composer = composer as Composer
                val changed2 = (changed as Number).toInt()
                if ((changed2 and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Padding of 16.dp applies on every side of the column, unlike the row
                    // variant's separate horizontal and vertical values.
                    val modifier4 = Modifier.padding(16.dp)
                    val measurePolicy2 = u_2.a(Arrangement.Top, Alignment.Start, composer, 0)
                    val compositeKeyHash2 = composer.compoundKeyHash
                    val currentCompositionLocalMap2 = composer.currentCompositionLocalMap
                    val composedModifier2 = Y.a_2.d(composer, modifier4)
                    val factory2 = w0.j_2.b
                    composer.startReusableNode()
                    if (composer.inserting == true) {
                        composer.createNode(factory2)
                    } else {
                        composer.useNode()
                    }
                    M.d_2.S(w0.j_2.f, composer, measurePolicy2)
                    M.d_2.S(w0.j_2.e, composer, currentCompositionLocalMap2)
                    val setCompositeKeyHash2 = w0.j_2.g
                    if (composer.inserting != false || composer.rememberedValue() != compositeKeyHash2) {
                        o.q_2.j(
                            compositeKeyHash2,
                            composer,
                            compositeKeyHash2,
                            setCompositeKeyHash2
                        )
                    }
                    M.d_2.S(w0.j_2.d, composer, composedModifier2)
                    val typographyLocal2 = X3_2.a
                    val titleStyle = (composer.consume(typographyLocal2) as Typography).headlineMedium
                    val fontWeight2 = FontWeight.Bold
                    val colorSchemeLocal2 = i0_2.a
                    val titleColor = (composer.consume(colorSchemeLocal2) as g0_2).a
                    // Here name is the bold headlineMedium title in field a's color, not a value
                    // merged into a greeting sentence.
                    S3_2.b(
                        this.name,
                        null,
                        titleColor,
                        0L,
                        null,
                        fontWeight2,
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
                        titleStyle,
                        composer,
                        196608,
                        0,
                        65498
                    )
                    val bodyStyle = (composer.consume(typographyLocal2) as Typography).bodySmall
                    val bodyColor = (composer.consume(colorSchemeLocal2) as g0_2).s
                    // greeting is drawn alone, in bodySmall with field s's color, and gets no
                    // punctuation or suffix added.
                    S3_2.b(
                        this.greeting,
                        null,
                        bodyColor,
                        0L,
                        null,
                        null,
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
                        bodyStyle,
                        composer,
                        0,
                        0,
                        65530
                    )
                    // Closes the column node, the only node opened in this branch.
                    composer.endNode()
                }
            }
        }
        return Unit
    }
}
