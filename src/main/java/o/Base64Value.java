/*
 * Immutable holder for a Base64 string that keeps the text exactly as given and decodes it on
 * demand into bytes, an unsigned big integer or UTF-8 text. The static factories build one by
 * encoding bytes, a big integer or a string.
 */
package o;

import java.io.Serializable;
import java.math.BigInteger;
import com.nimbusds.jose.util.Base64;
import com.nimbusds.jose.util.BigIntegerUtils;
import com.nimbusds.jose.util.JSONStringUtils;
import com.nimbusds.jose.util.StandardCharset;

public class Base64Value implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String    value;

    public Base64Value(final String value){

        if (value == null)
            throw new IllegalArgumentException("The Base64 value must not be null");

        this.value = value;
    }

    public byte[] decode() {
        return new Base64(value).decode();
    }

    public BigInteger decodeToBigInteger() {
        // Signum 1 reads the bytes as an unsigned magnitude, so a single decoded byte 0xFF gives
        // 255 rather than -1.
        return new BigInteger(1, decode());
    }

    public String decodeToString() {
        return new String(decode(), StandardCharset.UTF_8);
    }

    public String toJSONString() {
        return JSONStringUtils.toJSONString(value);
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public boolean equals(final Object object) {
        // Equality compares the stored strings, not the decoded bytes.
        return object instanceof Base64Value && toString().equals(object.toString());
    }

    /**
     * Unlike the constructor, a null string yields null instead of an exception.
     */
    public static Base64Value from(final String str) {
        if (str == null)
            return null;
        return new Base64Value(str);
    }

    public static Base64Value encode(final byte[] bytes) {
        return new Base64Value(Base64.encode(bytes).toString());
    }

    public static Base64Value encode(final BigInteger bigInt) {
        return encode(BigIntegerUtils.toBytesUnsigned(bigInt));
    }

    public static Base64Value encode(final String str) {
        return encode(str.getBytes(StandardCharset.UTF_8));
    }
}
