// Stand-in for L3.a_2: kotlin.jvm.functions.Function0 (invoke = a), handed on to the Kotlin standard library.
package L3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface a_2 extends y3.d_2, Function0<Unit> {
    Object a();

    @Override
    default Unit invoke() {
        a();
        return Unit.INSTANCE;
    }
}
