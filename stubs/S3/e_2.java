// Stand-in for S3.e_2: kotlin.reflect.KFunction, handed on to the Kotlin standard library.
package S3;

public interface e_2 extends kotlin.reflect.KFunction {
}
