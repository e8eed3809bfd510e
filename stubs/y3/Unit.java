// Stand-in for y3.Unit: kotlin.Unit, handed on to the Kotlin standard library.
package y3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
