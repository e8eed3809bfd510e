// Stand-in for L3.g_2: kotlin.jvm.functions.Function4 (invoke = d), handed on to the Kotlin standard library.
package L3;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
