// Stand-in for utils.MathUtils: com.airbnb.lottie.utils.MiscUtils.addPoints, handed on to the merged Lottie MiscUtils in utils/.
package utils;

import android.graphics.PointF;

public final class MathUtils {
  public static PointF add(PointF p1, PointF p2) {
    return MiscUtils.addPoints(p1, p2);
  }
}
