// Stand-in for J.C_2: androidx.compose.material3.ButtonDefaults (a = ContentPadding, buttonColors, textButtonColors), handed on to material3 1.3.1.
package J

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults

object C_2 {
    @JvmField val a = w.M_2(ButtonDefaults.ContentPadding)

    /** buttonColors(containerColor) */
    @JvmStatic fun a(containerColor: Long, composer: Any?): B_2 {
        var r: ButtonColors? = null
        emit(composer) { r = ButtonDefaults.buttonColors(containerColor = col(containerColor)) }
        return B_2(r)
    }

    /** textButtonColors(contentColor) */
    @JvmStatic fun d(contentColor: Long, composer: Any?): B_2 {
        var r: ButtonColors? = null
        emit(composer) { r = ButtonDefaults.textButtonColors(contentColor = col(contentColor)) }
        return B_2(r)
    }

    /** colorScheme.defaultTextButtonColors: the TextButton's own default, resolved when it is drawn. */
    @JvmStatic fun c(colorScheme: g0_2) = B_2(null)
}
