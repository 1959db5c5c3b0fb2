/*
 * Reads the package's signing certificates, hashes each with SHA1, Base64-encodes every digest and
 * joins them with ':'. A missing package or an unavailable algorithm yields an empty string
 * instead of an exception.
 */
package app;

import android.content.Context;
import o.Checks;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class AppSignatures {
    public static final AppSignatures INSTANCE = new AppSignatures();

    private AppSignatures() {
    }

    /**
     * Returns the Base64 SHA1 digests of the app's signatures joined by ':', or an empty
     * string when they cannot be read.
     */
    public static final String getAppSignature(final Context context) {
        Checks.checkParameter(context, "");

        Signature[] sigs;

        try {
            final String packageName = context.getPackageName();
            // GET_SIGNATURES is needed; without it the returned PackageInfo carries no signatures
            // array.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            sigs = packageInfo.signatures;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        final MessageDigest messageDigest;

        try {
            messageDigest = MessageDigest.getInstance("SHA1");
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
        Checks.checkValue(sigs, "");
        for (final Signature signature : sigs) {
            byte[] chunk = signature.toByteArray();
            messageDigest.update(chunk);

            // digest() resets the MessageDigest, so each signature is hashed on its own;
            // Base64.DEFAULT ends each encoding with a newline, so two signatures give "A\n:B\n".
            sb.append(Base64.encodeToString(messageDigest.digest(), Base64.DEFAULT));
            sb.append(":");
        }
        // Drops the trailing ':'; with no signatures the builder stays empty and the result is "".
        if (sb.length() > 0) sb.setLength(sb.length() - 1);
        String result = sb.toString();
        Checks.checkValue(result, "");
        return result;
    }
}
