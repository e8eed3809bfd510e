// Stand-in for functions.StringAction: kotlin.jvm.functions.Function1, handed on to the Kotlin standard library.
package functions;

public interface StringAction extends kotlin.jvm.functions.Function1 {
}
