// Stand-in for X2.a_2: com.google.crypto.tink.util.Bytes (a = copyFrom), handed on to Tink.
package X2

import com.google.crypto.tink.util.Bytes

object a_2 {
    @JvmStatic fun a(bytes: ByteArray?): Bytes = Bytes.copyFrom(bytes)
}
