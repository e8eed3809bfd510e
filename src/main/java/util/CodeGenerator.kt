package util

/** The code formatter under the name the dashboard uses. */
object CodeGenerator {
    @JvmStatic
    fun format(code: String): String = generator.CodeGenerator.formatCode(code)
}
