// Stand-in for L3.i: kotlin.jvm.functions.Function6, handed on to the Kotlin standard library.
package L3;

public interface i extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
