// Stand-in for keyset.KeyHandle: com.google.crypto.tink.KeysetHandle.getPrimitive, handed on to Tink.
package keyset

import com.google.crypto.tink.Aead
import com.google.crypto.tink.DeterministicAead
import com.google.crypto.tink.KeysetHandle
import crypto.DeterministicCipher
import crypto.ValueCipher

class KeyHandle(private val real: KeysetHandle) {
    fun primitive(cls: Class<*>): Any =
        if (cls == DeterministicCipher::class.java) DeterministicCipher.Of(real.getPrimitive(DeterministicAead::class.java))
        else ValueCipher.Of(real.getPrimitive(Aead::class.java))
}
