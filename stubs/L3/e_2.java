// Stand-in for L3.e_2: kotlin.jvm.functions.Function2, handed on to the Kotlin standard library.
package L3;

public interface e_2 extends y3.d_2, kotlin.jvm.functions.Function2 {
}
