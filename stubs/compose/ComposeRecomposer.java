// Stand-in for compose.ComposeRecomposer: the float lerp outlined from com.airbnb.lottie.utils.MiscUtils.lerp, plain.
package compose;

public final class ComposeRecomposer {
  /** interpolate(end, start, amount, start) = start + amount * (end - start). */
  public static float interpolate(float end, float start, float amount, float base) {
    return base + amount * (end - start);
  }
}
