// Stand-in for prefs.EncryptedPrefs: androidx.security.crypto.EncryptedSharedPreferences, handed on to security-crypto.
package prefs

import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import com.google.crypto.tink.Aead
import com.google.crypto.tink.DeterministicAead

/** The file name and master key alias were constant-folded into the caller; they are the app's. */
class EncryptedPrefs(prefs: SharedPreferences, aead: Aead, daead: DeterministicAead) : SharedPreferences by open(prefs, aead, daead)

private fun open(prefs: SharedPreferences, aead: Aead, daead: DeterministicAead): SharedPreferences =
    EncryptedSharedPreferences::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        SharedPreferences::class.java, Aead::class.java, DeterministicAead::class.java)
        .apply { isAccessible = true }
        .newInstance("codevault_secure_prefs", "_androidx_security_master_key_", prefs, aead, daead)
