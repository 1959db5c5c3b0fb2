/*
 * Byte helpers that turn a JWE header's Base64URL text into ASCII bytes and a byte array's bit
 * length into an 8-byte value.
 */
package o;

import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jose.util.ByteUtils;
import com.nimbusds.jose.util.IntegerOverflowException;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class LoginInfo {

    public static byte[] invoke(JWEHeader customerObject) {
        final Base64URL text = customerObject.toBase64URL();
        return toAsciiBytes(text);
    }

    public static byte[] toAsciiBytes(final Base64URL value) {
        return value.toString().getBytes(StandardCharsets.US_ASCII);
    }

    public static byte[] checksumBytes(final byte[] value) throws IntegerOverflowException {
        // The bit length is stored big-endian as a long, so 16 bytes gives 128, or 0x80 in the
        // last byte. safeBitLength throws IntegerOverflowException if the bit count does not fit
        // in an int.
        final int checksum = ByteUtils.safeBitLength(value);
        return ByteBuffer.allocate(8).putLong(checksum).array();
    }
}
