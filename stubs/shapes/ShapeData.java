// Stand-in for shapes.ShapeData: com.airbnb.lottie.model.content.ShapeData, plain (Lottie is not pulled in for a few parser helpers).
package shapes;

import android.graphics.PointF;

import curves.CubicCurveData;

import java.util.List;

public final class ShapeData {
  public final PointF initialPoint;
  public final boolean closed;
  public final List<CubicCurveData> curves;

  public ShapeData(PointF initialPoint, boolean closed, List<CubicCurveData> curves) {
    this.initialPoint = initialPoint;
    this.closed = closed;
    this.curves = curves;
  }
}
