// Stand-in for functions.ClickAction: kotlin.jvm.functions.Function0, handed on to the Kotlin standard library.
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
