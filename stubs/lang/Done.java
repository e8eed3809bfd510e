// Stand-in for lang.Done: kotlin.Unit, handed on to the Kotlin standard library.
package lang;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
