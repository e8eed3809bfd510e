// Stand-in for z3.ResultKt: kotlin.ResultKt, handed on to the Kotlin standard library.
package z3;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
