// Stand-in for registry.KeyManagerSpec: com.google.crypto.tink.daead.AesSivKeyManager, handed on to Tink.
package registry

import com.google.crypto.tink.daead.AesSivKeyManager

class KeyManagerSpec(@JvmField val keyClass: Class<*>, @JvmField val factories: Array<PrimitiveFactory>, @JvmField val id: Int) {
    fun register(newKeyAllowed: Boolean) = AesSivKeyManager.register(newKeyAllowed)
}
