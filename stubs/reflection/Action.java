// Stand-in for reflection.Action: kotlin.reflect.KFunction, handed on to the Kotlin standard library.
package reflection;

public interface Action extends kotlin.reflect.KFunction {
}
