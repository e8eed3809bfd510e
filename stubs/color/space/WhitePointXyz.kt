// Stand-in for WhitePoint.toXyz (color.space): androidx.compose.ui.graphics.colorspace.WhitePoint.toXyz (internal), handed on to Compose ui-graphics.
package color.space

import androidx.compose.ui.graphics.colorspace.WhitePoint

fun WhitePoint.toXyz(): FloatArray = ColorAdaptation.toXyz(this)
