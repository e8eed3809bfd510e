// Stand-in for a4.t_2: kotlinx.coroutines.internal.SystemPropsKt (a = AVAILABLE_PROCESSORS), handed on to kotlinx.coroutines.
package a4;

public final class t_2 {
    public static final int a = kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();
}
