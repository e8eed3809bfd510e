// Stand-in for curves.CubicCurveData: com.airbnb.lottie.model.CubicCurveData, plain (Lottie is not pulled in for a few parser helpers).
package curves;

import android.graphics.PointF;

public final class CubicCurveData {
  public final PointF controlPoint1;
  public final PointF controlPoint2;
  public final PointF vertex;

  public CubicCurveData(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
    this.controlPoint1 = controlPoint1;
    this.controlPoint2 = controlPoint2;
    this.vertex = vertex;
  }
}
