// Stand-in for Z1.a_2: com.airbnb.lottie.LottieComposition (l = startFrame, m = endFrame), plain (Lottie is not pulled in for two frame fields).
package Z1;

public class a_2 {
  public float l;
  public float m;
}
