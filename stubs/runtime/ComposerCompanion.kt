// Stand-in for runtime.ComposerCompanion: androidx.compose.runtime.Composer.Companion, handed on to Compose runtime.
package runtime

object ComposerCompanion {
    @JvmField val EMPTY: Any = androidx.compose.runtime.Composer.Empty
    @JvmField val Empty: Any = EMPTY
    @JvmField val empty: Any = EMPTY
}
