// Stand-in for y3.p_2: kotlin.Unit, handed on to the Kotlin standard library.
package y3;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
