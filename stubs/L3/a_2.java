// Stand-in for L3.a_2: kotlin.jvm.functions.Function0 (invoke = a), handed on to the Kotlin standard library.
package L3;

public interface a_2 extends y3.d_2, kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
