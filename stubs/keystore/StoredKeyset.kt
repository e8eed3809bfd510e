// Stand-in for keystore.StoredKeyset: com.google.crypto.tink.integration.android.AndroidKeysetManager, handed on to Tink.
package keystore

import com.google.crypto.tink.integration.android.AndroidKeysetManager
import keyset.KeyHandle

class StoredKeyset(private val real: AndroidKeysetManager) {
    @JvmField
    val manager: StoredKeyset = this

    fun handle(): KeyHandle = KeyHandle(real.keysetHandle)
}
