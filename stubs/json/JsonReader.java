// Stand-in for json.JsonReader: com.airbnb.lottie.parser.moshi.JsonReader, plain (Lottie is not pulled in: callers read peek() as a 1-based token number and expect no IOException).
package json;

import parser.Options;

public abstract class JsonReader {
  /** 1 BEGIN_ARRAY, 2 END_ARRAY, 3 BEGIN_OBJECT, 4 END_OBJECT, 5 NAME, 6 STRING, 7 NUMBER, 8 BOOLEAN, 9 NULL, 10 END_DOCUMENT. */
  public abstract int peek();
  public abstract void beginArray();
  public abstract void endArray();
  public abstract void beginObject();
  public abstract void endObject();
  public abstract boolean hasNext();
  public abstract int selectName(Options options);
  public abstract boolean nextBoolean();
  public abstract double nextDouble();
  public abstract void skipValue();
  public abstract void skipName();
}
