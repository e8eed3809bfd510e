// Stand-in for graphics.Colors: Color.Companion (onPrimary = White as a packed long), handed on to Compose graphics.
package graphics

object Colors {
    @JvmField val onPrimary: Long = f0.u_2.e
}
