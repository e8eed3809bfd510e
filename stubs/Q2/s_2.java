// Stand-in for Q2.s_2: kotlin.NoWhenBranchMatchedException, handed on to the Kotlin standard library.
package Q2;

public final class s_2 extends kotlin.NoWhenBranchMatchedException {
}
