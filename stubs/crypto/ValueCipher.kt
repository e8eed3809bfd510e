// Stand-in for crypto.ValueCipher: com.google.crypto.tink.Aead, handed on to Tink.
package crypto

import com.google.crypto.tink.Aead

interface ValueCipher : Aead {
    class Of(real: Aead) : ValueCipher, Aead by real
}
