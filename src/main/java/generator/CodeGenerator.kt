package generator

import java.security.SecureRandom

/** Activation codes: eight random letters/digits and the app suffix, shown as XXXX-XXXX-XXXX. */
object CodeGenerator {
    private const val CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"

    @JvmField
    val random = SecureRandom()

    @JvmStatic
    fun generate(suffix: String): String =
        (1..8).map { CHARS[random.nextInt(CHARS.length)] }.joinToString("") + suffix

    @JvmStatic
    fun formatCode(code: String): String = code.replace("-", "").chunked(4).joinToString("-")
}
