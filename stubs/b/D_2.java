// Stand-in for b.D_2: kotlin.jvm.internal.FunctionReferenceImpl (bound receiver::method references), handed on to the Kotlin standard library.
package b;

import java.lang.reflect.InvocationTargetException;

/**
 * invoke finds a public no-argument method by name through reflection, and ignores signature and
 * selector.
 */
public class D_2 extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function0 {
    private final Class<?> ownerClass;

    public D_2(int arity, Object receiver, Class<?> ownerClass, String name, String signature, int flags, int selector) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.ownerClass = ownerClass;
    }

    @Override
    public Object invoke() {
        try {
            return ownerClass.getMethod(getName()).invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
