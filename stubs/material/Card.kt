// Stand-in for material.Card: androidx.compose.material3.Card (card = J.G1_2.d layout), handed on to material3 1.3.1.
package material

object Card {
    @JvmStatic fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, default: Int) =
        J.G1_2.d(modifier, shape, colors, elevation, border, content, composer, changed, default)
}
