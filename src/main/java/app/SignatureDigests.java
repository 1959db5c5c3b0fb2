/*
 * Gets MessageDigest instances by reflection and uses one to hash an installed package's signing
 * certificate. getSignatureSha1 depends on getDigest, and both rethrow underlying causes
 * unchecked.
 */
package app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SignatureDigests {
    /**
     * Returns null instead of throwing when the algorithm is unavailable.
     */
    public static MessageDigest getDigest(String algorithm) {
        try {
            // Makes up to two attempts; after two NoSuchAlgorithmException failures, or two null
            // results, the loop ends.
            for (int attempt = 0; attempt < 2; attempt++) {
                try {
                    MessageDigest messageDigest;
                    try {
                        Object[] args = {algorithm};
                        // A NoSuchAlgorithmException from getInstance is unwrapped from the
                        // reflection failure so that the catch below sees it.
                        messageDigest = (MessageDigest)Class.forName("java.security.MessageDigest").getMethod("getInstance", String.class).invoke(null, args);
                    }
                    catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    if (messageDigest != null) {
                        return messageDigest;
                    }
                }
                catch (NoSuchAlgorithmException noSuchAlgorithmException) {
                    // try again
                }
            }
            return null;
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public static byte[] getSignatureSha1(Context context, String packageName) throws PackageManager.NameNotFoundException {
        try {
            PackageInfo packageInfo = PackageInfoSource.of(context).getPackageInfo(packageName, 64);
            if (packageInfo.signatures == null || packageInfo.signatures.length != 1) {
                return null;
            }
            // A null digest gives a null result too, so callers must handle null for both reasons.
            MessageDigest messageDigest = SignatureDigests.getDigest("SHA1");
            if (messageDigest != null) {
                byte[] signature = packageInfo.signatures[0].toByteArray();
                try {
                    Object[] args = {signature};
                    // Hashes the DER bytes of the single certificate, returning the 20-byte SHA-1
                    // value.
                    return (byte[])Class.forName("java.security.MessageDigest").getMethod("digest", byte[].class).invoke(messageDigest, args);
                }
                catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            return null;
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Lets getDigest and getSignatureSha1 rethrow checked causes, such as
        // NameNotFoundException, without wrapping them.
        throw (T) thrown;
    }
}
