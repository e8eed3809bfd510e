// Stand-in for z3.A_2: kotlin.ResultKt (g = throwOnFailure), handed on to the Kotlin standard library (the real function is internal, so its Kotlin callers cannot call it).
package z3;

public final class A_2 {
    public static void g(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
