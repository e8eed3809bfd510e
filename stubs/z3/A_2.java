// Stand-in for z3.A_2: kotlin.ResultKt (g = throwOnFailure), handed on to the Kotlin standard library.
package z3;

public final class A_2 {
    public static void g(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
