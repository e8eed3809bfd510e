// Stand-in for D3.a_2: kotlin.coroutines.intrinsics.CoroutineSingletons, handed on to the Kotlin standard library.
package D3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
