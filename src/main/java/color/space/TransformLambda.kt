package color.space

// Transfer function of a color space, clamped to its [min, max] range.
// Kind 0 clamps the input before the original EOTF, any other kind clamps the output of the original OETF.
class TransformLambda(
    private val colorSpace: ColorSpace,
    private val kind: Int
) : (Double) -> Double {

    override fun invoke(x: Double): Double = when (kind) {
        // Out-of-range inputs never reach eotfOrig, while oetfOrig may see any value but its
        // result is bounded.
        0 -> colorSpace.eotfOrig.transform(x.coerceIn(colorSpace.min, colorSpace.max))
        else -> colorSpace.oetfOrig.transform(x).coerceIn(colorSpace.min, colorSpace.max)
    }
}
