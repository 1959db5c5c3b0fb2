package core;

import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Helpers of the fraud-check SDK: a text's digest and the app platform header. */
public final class SdkUtils {
    private SdkUtils() {
    }

    /** The digest of the text under the algorithm (e.g. "SHA-1"), as lower-case hex. */
    public static String hash(String text, String algorithm) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }

    /** The platform that the app runs on, for the native-app header. */
    public static String getNativeAppInfo() {
        return "Android " + Build.VERSION.RELEASE;
    }
}
