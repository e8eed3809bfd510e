// Stand-in for L3.Function0: kotlin.jvm.functions.Function0, handed on to the Kotlin standard library.
package L3;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
