// Stand-in for h2.c_2: the Lottie value type of Keyframe(startValue, endValue), plain (Lottie is not pulled in).
package h2;

public class c_2 {
}
