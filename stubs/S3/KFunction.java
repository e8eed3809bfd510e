// Stand-in for S3.KFunction: kotlin.reflect.KFunction, handed on to the Kotlin standard library.
package S3;

public interface KFunction extends kotlin.reflect.KFunction {
}
