// Stand-in for shape.Dimension: androidx.compose.foundation.shape.RoundedCornerShape, handed on to Compose foundation.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class Dimension(val real: RoundedCornerShape) : Shape by real
