// Stand-in for core.UnitValue: kotlin.Unit, handed on to the Kotlin standard library.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
