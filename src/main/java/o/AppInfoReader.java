/*
 * Collects a snapshot of the host app into a `validate` object: package name, display label,
 * version name, the PerimeterX SDK version and a boolean from getStrNickName. The label comes from
 * nonLocalizedLabel when there is no label resource. Otherwise it comes from the string resource,
 * and strings carrying the marker go through decodeLabel first. Any Throwable raised along the
 * way, checked ones included, leaves readAppInfo unchanged through rethrow.
 */
package o;

import android.content.pm.ApplicationInfo;
import android.util.Base64;

import com.perimeterx.mobile_sdk.PerimeterX;

import java.nio.charset.StandardCharsets;

public final class AppInfoReader {

    private static int stepCounter;
    private static int roundCounter = 1;
    private static byte labelKey = -81;

    public final validate readAppInfo(android.content.Context context) {
        try {
            int i = 2 % 2;
            int next = stepCounter + 33;
            roundCounter = next % 128;
            int parity = next % 2;
            setIgnoreGravity.invoke(context, "");
            String packageName = context.getApplicationContext().getPackageName();
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            int labelRes = applicationInfo.labelRes;
            String appName;
            if (labelRes == 0) {
                appName = applicationInfo.nonLocalizedLabel.toString();
            } else {
                String string = context.getString(labelRes);
                if (string.startsWith("!.$&")) {
                    Object[] result = new Object[1];
                    // Drops the four-character marker before decoding. The helper returns its
                    // string through the one-element array, and the result is interned.
                    decodeLabel(string.substring(4), result);
                    string = ((String) result[0]).intern();
                }
                setIgnoreGravity.values(string, "");
                appName = string;
            }
            // Flags 0 asks only for the basic PackageInfo. A NameNotFoundException here is
            // checked, but it still reaches the catch and is rethrown as is.
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            setIgnoreGravity.values(versionName, "");
            String sdkVersion = PerimeterX.INSTANCE.sdkVersion();
            boolean appFlag = getStrNickName.invokeSuspend(context).invoke();
            setIgnoreGravity.values(packageName, "");
            validate appInfo = new validate(packageName, appName, versionName, sdkVersion, appFlag);
            int step = roundCounter + 5;
            stepCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return appInfo;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Labels prefixed with "!.$&" hold reversed, XOR-masked Base64 text.
    private void decodeLabel(String encoded, Object[] out) {
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] bytes = new byte[decoded.length];
        for (int index = 0; index < decoded.length; index++) {
            // Output byte i comes from decoded byte length-1-i, unmasked with labelKey, so the
            // payload is also reversed. With 3 decoded bytes, output 0 uses decoded 2 and output 2
            // uses decoded 0.
            bytes[index] = (byte) (decoded[decoded.length - index - 1] ^ labelKey);
        }
        out[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so a checked exception escapes
        // without wrapping. The RuntimeException return type only lets callers write throw
        // rethrow(...), since this method never returns.
        throw (T) thrown;
    }
}
