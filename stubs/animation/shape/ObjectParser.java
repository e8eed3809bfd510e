// Stand-in for ObjectParser: com.airbnb.lottie.parser.ValueParser, plain (Lottie is not pulled in for a few parser helpers).
package animation.shape;

import json.JsonReader;

public interface ObjectParser {
  Object parse(JsonReader reader, float scale);
}
