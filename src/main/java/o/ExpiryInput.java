package o;

public final class ExpiryInput {
    // Adds a leading zero unless the input is blank or could still grow into a two-digit month.
    public static final String padMonth(String str) {
        Checks.checkParameter((Object) str, "");
        // Examples: "5" becomes "05" and "13" becomes "013". "1", "12" and "0" stay unchanged.
        String str2 = '0' + str;
        if ((kotlin.text.StringsKt.isBlank((CharSequence) str) || str.charAt(0) == '0' || str.charAt(0) == '1')
                && (str.length() <= 1 || str.charAt(0) != '1' || kotlin.text.CharsKt.digitToInt(str.charAt(1)) <= 2)) {
            str2 = null;
        }
        return str2 != null ? str2 : str;
    }
}
