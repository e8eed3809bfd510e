// Stand-in for references.MethodReference: kotlin.jvm.internal.FunctionReferenceImpl (same as b.D_2), handed on to the Kotlin standard library.
package references;

public class MethodReference extends b.D_2 {
    public MethodReference(int arity, Object receiver, Class<?> ownerClass, String name, String signature, int flags, int selector) {
        super(arity, receiver, ownerClass, name, signature, flags, selector);
    }
}
