/*
 * Tracks a month/year entry typed as MM/YY. filter reshapes and vets each edit, afterTextChanged
 * parses the finished text into month and year, and create and valueOf format and check the stored
 * result. beforeTextChanged clears month, year and completeness before every change, so when
 * afterTextChanged cannot parse the text the fields stay zero and valueOf returns false. The year
 * is kept as a full value and cut to two digits only when formatted.
 */
package o;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.util.Date;

public class ExpiryDateTextWatcher implements getPlaybackParams {
    private boolean complete;
    public int month;
    public int year;

    public ExpiryDateTextWatcher() {
    }

    public ExpiryDateTextWatcher(int month, int year) {
        this.month = month;
        this.year = year;
        // complete is decided from the arguments before the year is widened, so a zero year stays
        // incomplete even though it is stored as 2000.
        this.complete = month > 0 && year > 0;
        if (year < 2000) {
            this.year = year + 2000;
        }
    }

    @Override // o.getPlaybackParams
    public void afterTextChanged(Editable editable) {
        Date date;
        // Five characters is the full MM/YY length, e.g. "04/27"; completeness depends on length
        // only, not on whether parsing succeeds.
        this.complete = editable.length() >= 5;
        String text = editable.toString();
        if (text != null && (date = getPropertyByteArray.invoke(text)) != null) {
            // Date.getMonth is zero-based and getYear counts from 1900, hence the +1 here and the
            // +1900 below for values under 1900.
            this.month = date.getMonth() + 1;
            int year = date.getYear();
            this.year = year;
            if (year < 1900) {
                this.year = year + 1900;
            }
        }
    }

    @Override // o.getPlaybackParams
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        this.month = 0;
        this.year = 0;
        this.complete = false;
    }

    @Override // o.getPlaybackParams
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override // o.getPlaybackParams
    public CharSequence filter(CharSequence charSequence, int start, int end, Spanned dest, int dstart, int dend) {
        SpannableStringBuilder builder = new SpannableStringBuilder(charSequence);
        // A first digit of 2 to 9 can only be a one-digit month, so it is padded: "5" becomes
        // "05", and end grows to cover the added character.
        if (dstart == 0 && builder.length() > 0 && '1' < builder.charAt(0) && builder.charAt(0) <= '9') {
            builder.insert(0, "0");
            end++;
        }
        int replacedLength = dend - dstart;
        // Adds the slash when the edit reaches position 2 of the field. Example: dest "0", typing
        // "5" at dstart 1 gives slashIndex 1, equal to end 1, so the builder becomes "5/" and the
        // field reads "05/".
        if (dstart - replacedLength <= 2 && dstart + end >= 2 + replacedLength) {
            int slashIndex = 2 - dstart;
            if (slashIndex == end || (slashIndex >= 0 && slashIndex < end && builder.charAt(slashIndex) != '/')) {
                builder.insert(slashIndex, "/");
                end++;
            }
        }
        // The checks below run on the whole field as it would look after this edit, not on the
        // typed text alone.
        String modified = new SpannableStringBuilder(dest).replace(dstart, dend, builder, start, end).toString();
        // An empty replacement rejects the edit: the month must start with 0 or 1, cannot be 00, a
        // leading 1 allows only 0 to 2 next, and the field is capped at five characters.
        if (modified.length() >= 1 && (modified.charAt(0) < '0' || '1' < modified.charAt(0))) {
            return "";
        }
        if (modified.length() >= 2) {
            if (modified.charAt(0) != '0' && modified.charAt(1) > '2') {
                return "";
            }
            if (modified.charAt(0) == '0' && modified.charAt(1) == '0') {
                return "";
            }
        }
        if (modified.length() > 5) {
            return "";
        }
        return builder;
    }

    @Override // o.getPlaybackParams
    public boolean invoke() {
        return this.complete;
    }

    @Override // o.getPlaybackParams
    public String create() {
        // Month 3 with a year ending in 27 formats as "03/27".
        return String.format("%02d/%02d", new Object[]{Integer.valueOf(this.month), Integer.valueOf(this.year % 100)});
    }

    @Override // o.getPlaybackParams
    public boolean valueOf() {
        int month = this.month;
        if (month < 1 || 12 < month) {
            return false;
        }
        Date date = new Date();
        int year = this.year;
        // Years more than 15 beyond the current one are rejected.
        if (year > date.getYear() + 1915) {
            return false;
        }
        // Accepted when the year is later than the current one, or equal with a month not yet
        // past; in the current year's month 6, month 6 passes and month 5 fails.
        if (year > date.getYear() + 1900 || (this.year == date.getYear() + 1900 && this.month >= date.getMonth() + 1)) {
            return true;
        }
        return false;
    }
}
