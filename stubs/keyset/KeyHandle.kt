// Stand-in for keyset.KeyHandle: com.google.crypto.tink.KeysetHandle.getPrimitive, handed on to Tink.
package keyset

import com.google.crypto.tink.KeysetHandle

class KeyHandle(private val real: KeysetHandle) {
    fun primitive(cls: Class<*>): Any = real.getPrimitive(cls)
}
