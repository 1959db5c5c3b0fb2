package o;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.common.GoogleSignatureVerifier;

/**
 * Whether an installed package is signed by Google, handed on to Play services'
 * GoogleSignatureVerifier.
 */
public final class deleteP97DataAll {
    private final GoogleSignatureVerifier verifier;

    private deleteP97DataAll(GoogleSignatureVerifier verifier) {
        this.verifier = verifier;
    }

    public static deleteP97DataAll values(Context context) {
        return new deleteP97DataAll(GoogleSignatureVerifier.getInstance(context));
    }

    public boolean isTrusted(PackageInfo packageInfo) {
        return verifier.isGooglePublicSignedPackage(packageInfo);
    }
}
