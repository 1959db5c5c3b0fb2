package o;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Parses a card expiry typed as MM/YY into a date; null when the text is no such date.
 */
public final class getPropertyByteArray {
    private getPropertyByteArray() {
    }

    public static Date invoke(String text) {
        SimpleDateFormat format = new SimpleDateFormat("MM/yy", Locale.US);
        format.setLenient(false);
        try {
            return format.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
