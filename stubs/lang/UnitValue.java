// Stand-in for lang.UnitValue: kotlin.Unit, handed on to the Kotlin standard library.
package lang;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
