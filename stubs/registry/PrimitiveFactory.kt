// Stand-in for registry.PrimitiveFactory: com.google.crypto.tink.internal.PrimitiveFactory (the key manager's own factory does the work), handed on to Tink.
package registry

class PrimitiveFactory(@JvmField val id: Int, @JvmField val primitive: Class<*>)
