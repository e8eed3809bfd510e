// Stand-in for E3.c_2: kotlin.coroutines.jvm.internal.ContinuationImpl (as a continuation type), handed on to the Kotlin standard library.
package E3;

public interface c_2 extends C3.Continuation {
}
