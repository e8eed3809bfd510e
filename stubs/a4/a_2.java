// Stand-in for a4.a_2: kotlinx.coroutines.internal.SystemPropsKt (l = systemProp$default, which Java cannot call), handed on to kotlinx.coroutines.
package a4;

public final class a_2 {
    public static int l(String name, int defaultValue, int minValue, int maxValue, int mask) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue,
                (mask & 4) != 0 ? 1 : minValue, (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }
}
