// Stand-in for crypto.TemplateLookup: com.google.crypto.tink.KeyTemplates.get, handed on to Tink.
package crypto

import com.google.crypto.tink.KeyTemplate
import com.google.crypto.tink.KeyTemplates

object TemplateLookup {
    @JvmStatic
    fun byName(name: String): KeyTemplate = KeyTemplates.get(name)
}
