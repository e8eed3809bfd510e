// Stand-in for crypto.KeyRegistry: com.google.crypto.tink.Registry (registerPrimitiveWrapper, registerKeyManager), handed on to Tink.
package crypto

import registry.KeyManagerSpec

object KeyRegistry {
    @JvmStatic
    fun registerFactory(wrapper: Runnable) = wrapper.run()

    @JvmStatic
    fun register(manager: KeyManagerSpec, newKeyAllowed: Boolean) = manager.register(newKeyAllowed)
}
