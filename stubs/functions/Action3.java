// Stand-in for functions.Action3: kotlin.jvm.functions.Function3, handed on to the Kotlin standard library.
package functions;

public interface Action3 extends kotlin.jvm.functions.Function3 {
}
