package animation.shape;

import android.graphics.PointF;

import curves.CubicCurveData;
import json.JsonReader;
import parser.Options;
import shapes.ShapeData;
import utils.MiscUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Singleton parser that turns one JSON shape object with keys "c", "v", "i" and "o" into a
 * ShapeData made of cubic curve segments.
 */
public final class ShapeDataParser implements ObjectParser {
  public static final ShapeDataParser INSTANCE = new ShapeDataParser();
  /**
   * The order of these names sets the switch cases in parse: 0 is closed, 1 vertices, 2
   * in-tangents and 3 out-tangents.
   */
  public static final Options NAMES = Options.of("c", "v", "i", "o");

  @Override
  public Object parse(JsonReader reader, float scale) {
    List<PointF> points = null;
    List<PointF> inTangents = null;
    List<PointF> outTangents = null;
    boolean closed = false;

    // The shape data may be wrapped in an array (token 1 opens an array, token 2 closes it).
    if (reader.peek() == 1) {
      reader.beginArray();
    }
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          closed = reader.nextBoolean();
          break;
        case 1:
          points = EmptyState.parsePoints(reader, scale);
          break;
        case 2:
          inTangents = EmptyState.parsePoints(reader, scale);
          break;
        case 3:
          outTangents = EmptyState.parsePoints(reader, scale);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    if (reader.peek() == 2) {
      reader.endArray();
    }

    // All three point lists are required, even when empty; a missing key makes the whole shape
    // invalid rather than defaulting.
    if (points == null || inTangents == null || outTangents == null) {
      throw new IllegalArgumentException("Shape data was missing information.");
    }

    // With no vertices the result starts at the origin, is open and has no curves, whatever "c"
    // said.
    if (points.isEmpty()) {
      return new ShapeData(new PointF(), false, Collections.<CubicCurveData>emptyList());
    }
    int length = points.size();
    PointF vertex = points.get(0);
    List<CubicCurveData> curves = new ArrayList<>(length);
    // Each segment runs from vertex i-1 to vertex i, so n vertices give n-1 segments. The tangent
    // lists must be at least as long as the vertex list, or get throws.
    for (int i = 1; i < length; i++) {
      PointF currentVertex = points.get(i);
      PointF previousVertex = points.get(i - 1);

      PointF cp1 = previousVertex;
      // Tangents are relative to their vertex. For example, vertex (10,0) with out-tangent (5,0)
      // gives the control point (15,0).
      cp1 = MiscUtils.addPoints(cp1, outTangents.get(i - 1));
      PointF cp2 = currentVertex;
      cp2 = MiscUtils.addPoints(cp2, inTangents.get(i));

      curves.add(new CubicCurveData(cp1, cp2, currentVertex));
    }
    // Closing adds one more segment from the last vertex back to the first, so a closed shape with
    // n vertices has n curves.
    if (closed) {
      PointF firstVertex = points.get(0);
      PointF lastVertex = points.get(length - 1);

      PointF cp1 = lastVertex;
      cp1 = MiscUtils.addPoints(cp1, outTangents.get(length - 1));
      PointF cp2 = firstVertex;
      cp2 = MiscUtils.addPoints(cp2, inTangents.get(0));

      curves.add(new CubicCurveData(cp1, cp2, firstVertex));
    }

    return new ShapeData(vertex, closed, curves);
  }
}
