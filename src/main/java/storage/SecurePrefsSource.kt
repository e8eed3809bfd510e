package storage

import android.content.Context

/** What the encrypted preferences are built from: the context and the master key alias. */
class SecurePrefsSource(@JvmField val context: Context, @JvmField val masterKey: MasterKey) {
    class MasterKey(@JvmField val alias: String = "_androidx_security_master_key_")
}
