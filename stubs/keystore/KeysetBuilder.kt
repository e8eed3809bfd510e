// Stand-in for keystore.KeysetBuilder: com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder, handed on to Tink.
package keystore

import android.content.Context
import com.google.crypto.tink.KeyTemplate
import com.google.crypto.tink.integration.android.AndroidKeysetManager
import java.security.Security

class KeysetBuilder {
    @JvmField var template: KeyTemplate? = null
    @JvmField var context: Context? = null
    @JvmField var keysetName: String? = null
    @JvmField var prefFileName: String? = null
    @JvmField var masterKeyUri: String? = null

    fun build(): StoredKeyset {
        val builder = AndroidKeysetManager.Builder()
            .withKeyTemplate(template!!)
            .withSharedPref(context!!, keysetName!!, prefFileName)
        // Without the Android Keystore (Robolectric has none) the keyset is kept unwrapped, as Tink
        // itself does when the Keystore cannot be used.
        if (Security.getProvider("AndroidKeyStore") != null) builder.withMasterKeyUri(masterKeyUri)
        else builder.doNotUseKeystore()
        return StoredKeyset(builder.build())
    }
}
