package app;

import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Reads the codewords of a MaxiCode symbol from its bits: zxing's own MaxiCode bit-matrix parser
 * (package-private in com.google.zxing:core) does the work.
 */
final class CodewordReader {
    private final Object parser;

    CodewordReader(BitMatrix bits) throws FormatException {
        try {
            Constructor<?> constructor = Class.forName("com.google.zxing.maxicode.decoder.BitMatrixParser")
                    .getDeclaredConstructor(BitMatrix.class);
            constructor.setAccessible(true);
            this.parser = constructor.newInstance(bits);
        } catch (ReflectiveOperationException e) {
            throw FormatException.getFormatInstance(e);
        }
    }

    byte[] readCodewords() throws FormatException {
        try {
            Method method = this.parser.getClass().getDeclaredMethod("readCodewords");
            method.setAccessible(true);
            return (byte[]) method.invoke(this.parser);
        } catch (ReflectiveOperationException e) {
            throw FormatException.getFormatInstance(e);
        }
    }
}
