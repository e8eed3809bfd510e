// Stand-in for C.g0_2: the common KeyMapping of androidx.compose.foundation.text (defaultKeyMapping's fallback), plain: the real one is internal.
package C

interface g0_2 : f0_2
