/*
 * Immutable name/value pair for a header parameter with an escape flag; equality and hashing
 * ignore letter case and ignore the flag.
 */
package o;

import java.util.Locale;

public final class HeaderValueParam {
    private final boolean escapeValue;
    private final String name;
    private final String value;

    /**
     * The two-argument form leaves escapeValue false.
     */
    public HeaderValueParam(String str, String str2) {
        this(str, str2, false);
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    public HeaderValueParam(String str, String str2, boolean z) {
        Checks.checkParameterNotNull((Object) str, "");
        Checks.checkParameterNotNull((Object) str2, "");
        this.name = str;
        this.value = str2;
        this.escapeValue = z;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof HeaderValueParam)) {
            return false;
        }
        HeaderValueParam headerValueParam = (HeaderValueParam) obj;
        // Name and value both compare case-insensitively and escapeValue is not compared, so
        // ("Charset", "UTF-8", true) equals ("charset", "utf-8", false).
        return kotlin.text.StringsKt.equals(headerValueParam.name, this.name, true) && kotlin.text.StringsKt.equals(headerValueParam.value, this.value, true);
    }

    public int hashCode() {
        String str = this.name;
        Locale locale = Locale.ROOT;
        String lowerCase = str.toLowerCase(locale);
        Checks.checkValueNotNull(lowerCase, "");
        int hashCode = lowerCase.hashCode();
        String lowerCase2 = this.value.toLowerCase(locale);
        Checks.checkValueNotNull(lowerCase2, "");
        // Lowercasing with Locale.ROOT keeps the hash consistent with the case-insensitive equals.
        // The sum hashCode + hashCode * 31 works out to 32 times the name hash plus the value
        // hash.
        return hashCode + (hashCode * 31) + lowerCase2.hashCode();
    }

    public String toString() {
        return "HeaderValueParam(name=" + this.name + ", value=" + this.value + ", escapeValue=" + this.escapeValue + ')';
    }
}
