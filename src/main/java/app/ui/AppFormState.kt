package app.ui

/** The add/edit app form: its fields, the picked emoji and colour, the saving flag and the error shown. */
data class AppFormState(
    val name: String = "",
    @JvmField val suffix: String = "",
    val selectedEmoji: String = "📚",
    val selectedColor: String = "#0D47A1",
    val description: String = "",
    val isLoading: Boolean = false,
    val error: String? = null
) {
    val emoji get() = selectedEmoji
    val color get() = selectedColor
}
