package licensing

/** Desktop apps whose codes are bound to one computer ("Machine-bound codes"). */
object NodeLockedApps {
    @JvmField
    val suffixes = setOf("DESK", "SCHO")

    @JvmStatic
    fun isNodeLocked(suffix: String?): Boolean = suffix in suffixes
}
