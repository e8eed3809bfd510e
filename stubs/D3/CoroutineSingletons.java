// Stand-in for D3.CoroutineSingletons: kotlin.coroutines.intrinsics.CoroutineSingletons, handed on to the Kotlin standard library.
package D3;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
