package app.theme

import androidx.compose.ui.graphics.Color

/** Colours the theme's scheme lacks, packed as the compiled screens read them. */
object AppColors {
    val warning = Color(0xFFF57C00).value.toLong()

    /** The expiring banner's action shares its warning colour. */
    val accentColor get() = warning
}

