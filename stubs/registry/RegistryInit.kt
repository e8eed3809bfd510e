// Stand-in for registry.RegistryInit: com.google.crypto.tink.aead.AeadConfig.register, handed on to Tink.
package registry

import com.google.crypto.tink.aead.AeadConfig

object RegistryInit {
    @JvmStatic
    fun run() = AeadConfig.register()
}
