// Stand-in for L3.Function2: kotlin.jvm.functions.Function2, handed on to the Kotlin standard library.
package L3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
