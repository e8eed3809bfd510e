// Stand-in for parser.Options: com.airbnb.lottie.parser.moshi.JsonReader.Options, plain (Lottie is not pulled in for a few parser helpers).
package parser;

public final class Options {
  public final String[] strings;

  private Options(String[] strings) {
    this.strings = strings;
  }

  public static Options of(String... strings) {
    return new Options(strings.clone());
  }
}
