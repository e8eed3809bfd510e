// Stand-in for deterministic.DeterministicTypes: com.google.crypto.tink.daead.DeterministicAeadConfig (class init registers it), handed on to Tink.
package deterministic

import com.google.crypto.tink.daead.DeterministicAeadConfig

object DeterministicTypes {
    @JvmField
    val marker: Int = run { DeterministicAeadConfig.register(); 0 }
}
