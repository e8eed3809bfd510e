// Stand-in for kotlin.jvm.internal.v_2: kotlin.jvm.internal.Ref.FloatRef (d = element), handed on to the Kotlin standard library.
package kotlin.jvm.internal;

public final class v_2 {
    public float d;
}
