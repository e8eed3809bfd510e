// Stand-in for EmptyState (animation.shape): com.airbnb.lottie.parser.JsonUtils.jsonToPoints, plain (Lottie is not pulled in for a few parser helpers).
package animation.shape;

import android.graphics.PointF;

import json.JsonReader;

import java.util.ArrayList;
import java.util.List;

public final class EmptyState {
  /** Reads an array of [x, y] arrays, each point scaled. */
  public static List<PointF> parsePoints(JsonReader reader, float scale) {
    List<PointF> points = new ArrayList<>();
    reader.beginArray();
    while (reader.peek() == 1) {
      reader.beginArray();
      float x = (float) reader.nextDouble();
      float y = (float) reader.nextDouble();
      while (reader.hasNext()) {
        reader.skipValue();
      }
      reader.endArray();
      points.add(new PointF(x * scale, y * scale));
    }
    reader.endArray();
    return points;
  }
}
