// Stand-in for L3.c_2: kotlin.jvm.functions.Function1, handed on to the Kotlin standard library.
package L3;

public interface c_2 extends y3.d_2, kotlin.jvm.functions.Function1 {
}
