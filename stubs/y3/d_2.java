// Stand-in for y3.d_2: kotlin.Function (base of the function types), handed on to the Kotlin standard library.
package y3;

public interface d_2 {
}
