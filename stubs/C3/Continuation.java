// Stand-in for C3.Continuation: kotlin.coroutines.Continuation, handed on to the Kotlin standard library.
package C3;

public interface Continuation extends d_2 {
}
