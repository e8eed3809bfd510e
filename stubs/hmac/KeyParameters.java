// Stand-in for hmac.KeyParameters: com.google.crypto.tink.mac.HmacParameters (its constructor, as its Builder's build calls it), handed on to Tink.
package hmac;

import com.google.crypto.tink.mac.HmacParameters;

import java.security.GeneralSecurityException;

public final class KeyParameters {
    public final HmacParameters real;

    public KeyParameters(int keySize, int tagSize, HashType variant, HashType hashType) throws GeneralSecurityException {
        HmacParameters.Variant v = variant.real instanceof HmacParameters.Variant
                ? (HmacParameters.Variant) variant.real : HmacParameters.Variant.NO_PREFIX;
        this.real = HmacParameters.builder().setKeySizeBytes(keySize).setTagSizeBytes(tagSize)
                .setVariant(v).setHashType((HmacParameters.HashType) hashType.real).build();
    }
}
