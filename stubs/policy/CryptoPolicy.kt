// Stand-in for policy.CryptoPolicy: com.google.crypto.tink.config.internal.TinkFipsUtil (useOnlyFips), handed on to Tink.
package policy

import com.google.crypto.tink.config.internal.TinkFipsUtil
import java.util.concurrent.atomic.AtomicBoolean

object CryptoPolicy {
    @JvmField
    val restricted = AtomicBoolean(TinkFipsUtil.useOnlyFips())
}
