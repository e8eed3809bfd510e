// Stand-in for material.Card: androidx.compose.material3.Card (card = J.G1_2.d layout) and Icon (content), handed on to material3 1.3.1.
package material

import androidx.compose.material3.Icon

object Card {
    @JvmStatic fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, default: Int) =
        J.G1_2.d(modifier, shape, colors, elevation, border, content, composer, changed, default)

    /** Icon(body.icon, contentDescription, modifier). */
    @JvmStatic fun content(body: CardBody, contentDescription: String?, modifier: Any?, composer: Any?, changed: Int) =
        J.emit(composer) { Icon(body.icon, contentDescription, J.mod(modifier)) }
}
