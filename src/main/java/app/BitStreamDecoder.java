package app;

import com.google.zxing.FormatException;
import com.google.zxing.common.DecoderResult;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Decodes a MaxiCode symbol's corrected data codewords in its mode into text: zxing's own MaxiCode
 * bit-stream parser (package-private in com.google.zxing:core) does the work.
 */
final class BitStreamDecoder {
    private BitStreamDecoder() {
    }

    static DecoderResult decode(byte[] bytes, int mode) throws FormatException {
        try {
            Method method = Class.forName("com.google.zxing.maxicode.decoder.DecodedBitStreamParser")
                    .getDeclaredMethod("decode", byte[].class, int.class);
            method.setAccessible(true);
            return (DecoderResult) method.invoke(null, bytes, mode);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof FormatException) {
                throw (FormatException) e.getCause();
            }
            throw FormatException.getFormatInstance(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw FormatException.getFormatInstance(e);
        }
    }
}
