// Stand-in for C3.j_2: kotlin.coroutines.EmptyCoroutineContext (d = INSTANCE), handed on to the Kotlin standard library.
package C3;

public final class j_2 {
    public static final i d = i.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
