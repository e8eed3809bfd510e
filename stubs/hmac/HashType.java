// Stand-in for hmac.HashType: a merge of com.google.crypto.tink.mac.HmacParameters.HashType and .Variant (callers read the variant as this type too), handed on to Tink.
package hmac;

import com.google.crypto.tink.mac.HmacParameters;

public final class HashType {
    public static final HashType SHA1 = new HashType(HmacParameters.HashType.SHA1);
    public static final HashType SHA224 = new HashType(HmacParameters.HashType.SHA224);
    public static final HashType SHA256 = new HashType(HmacParameters.HashType.SHA256);
    public static final HashType SHA384 = new HashType(HmacParameters.HashType.SHA384);
    public static final HashType SHA512 = new HashType(HmacParameters.HashType.SHA512);

    public final Object real;

    private HashType(Object real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
