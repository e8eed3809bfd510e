package storage

import android.content.Context
import android.content.SharedPreferences
import crypto.DeterministicCipher
import crypto.TemplateLookup
import crypto.ValueCipher
import keystore.KeysetBuilder
import prefs.EncryptedPrefs

/** What the encrypted preferences are built from: the context and the master key alias. */
class SecurePrefsSource(@JvmField val context: Context, @JvmField val masterKey: MasterKey) {
    class MasterKey(@JvmField val alias: String = "_androidx_security_master_key_")

    /**
     * The encrypted preferences, built as app/ui/ActionLambda.java's default branch builds them (that
     * file still waits for names of its other kinds; lazy(ActionLambda(4, source)) takes over then).
     */
    fun open(): SharedPreferences {
        deterministic.DeterministicTypes.marker
        registry.RegistryInit.run()
        val app = context.applicationContext
        fun handle(name: String, template: String) = KeysetBuilder().apply {
            this.template = TemplateLookup.byName(template)
            this.context = app
            keysetName = name
            prefFileName = "codevault_secure_prefs"
            masterKeyUri = "android-keystore://" + masterKey.alias
        }.build().manager.handle()
        val keyCipher = handle("__androidx_security_crypto_encrypted_prefs_key_keyset__", "AES256_SIV")
            .primitive(DeterministicCipher::class.java) as DeterministicCipher
        val valueCipher = handle("__androidx_security_crypto_encrypted_prefs_value_keyset__", "AES256_GCM")
            .primitive(ValueCipher::class.java) as ValueCipher
        return EncryptedPrefs(app.getSharedPreferences("codevault_secure_prefs", 0), valueCipher, keyCipher)
    }
}
