// Stand-in for L3.f: kotlin.jvm.functions.Function3, handed on to the Kotlin standard library.
package L3;

public interface f extends kotlin.jvm.functions.Function3 {
}
