// Stand-in for deterministic.SivKeyFactory: com.google.crypto.tink.daead.DeterministicAeadWrapper registration, handed on to Tink.
package deterministic

import com.google.crypto.tink.daead.DeterministicAeadWrapper

object SivKeyFactory {
    @JvmField
    val DEFAULT = Runnable { DeterministicAeadWrapper.register() }
}
