// Stand-in for functions.SuspendAction: kotlin.jvm.functions.Function2, handed on to the Kotlin standard library.
package functions;

public interface SuspendAction extends kotlin.jvm.functions.Function2 {
}
