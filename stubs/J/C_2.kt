// Stand-in for J.C_2: androidx.compose.material3.ButtonDefaults (buttonColors and textButtonColors from packed colours), handed on to material3 1.3.1.
package J

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults

object C_2 {
    /** buttonColors(containerColor) */
    @JvmStatic fun a(containerColor: Long, composer: Any?): ButtonColors? {
        var r: ButtonColors? = null
        emit(composer) { r = ButtonDefaults.buttonColors(containerColor = col(containerColor)) }
        return r
    }

    /** textButtonColors(contentColor) */
    @JvmStatic fun d(contentColor: Long, composer: Any?): ButtonColors? {
        var r: ButtonColors? = null
        emit(composer) { r = ButtonDefaults.textButtonColors(contentColor = col(contentColor)) }
        return r
    }

    /** colorScheme.defaultTextButtonColors (internal to material3): null, the TextButton's own default, resolved when it is drawn. */
    @JvmStatic fun c(colorScheme: g0_2): ButtonColors? = null
}
