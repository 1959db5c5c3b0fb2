/*
 * Derives a code and a signature from a value. The code is the upper-cased text before the first
 * "-", or the whole value if it has no "-". The signature is the upper-cased
 * app.Sha1Hasher.sha1Hex of prefix + value + code. For example, "ab-12" gives the code "AB", and
 * the hash input is prefix + "ab-12" + "AB".
 */
package o;

import java.util.Locale;

public final class SignedCode {
    public final String text;
    public final String code;
    public final String signature;

    public SignedCode(String value, String prefix) {
        setIgnoreGravity.invoke((Object) value, "");
        setIgnoreGravity.invoke((Object) prefix, "");
        this.text = value;
        String head = (String) kotlin.text.StringsKt.split(value, new String[]{"-"}, false, 0).get(0);
        Locale locale = Locale.ROOT;
        String upperCase = head.toUpperCase(locale);
        setIgnoreGravity.values(upperCase, "");
        this.code = String.valueOf(upperCase);
        String hashed = app.Sha1Hasher.INSTANCE.sha1Hex(prefix + this.text + this.code).toUpperCase(locale);
        setIgnoreGravity.values(hashed, "");
        this.signature = hashed;
    }
}
