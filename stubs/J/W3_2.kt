// Stand-in for J.W3_2: androidx.compose.material3.Typography (fields in declaration order, unused ones dropped), handed on to material3 1.3.1.
package J

import androidx.compose.material3.Typography

class W3_2(t: Typography) {
    @JvmField val e = t.headlineMedium
    @JvmField val f = t.headlineSmall
    @JvmField val g = t.titleLarge
    @JvmField val h = t.titleMedium
    @JvmField val k = t.bodyMedium
    @JvmField val l = t.bodySmall
    @JvmField val m = t.labelLarge
}
