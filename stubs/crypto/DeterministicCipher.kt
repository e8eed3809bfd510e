// Stand-in for crypto.DeterministicCipher: com.google.crypto.tink.DeterministicAead, handed on to Tink.
package crypto

import com.google.crypto.tink.DeterministicAead

interface DeterministicCipher : DeterministicAead {
    class Of(real: DeterministicAead) : DeterministicCipher, DeterministicAead by real
}
