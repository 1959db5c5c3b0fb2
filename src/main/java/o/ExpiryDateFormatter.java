/*
 * Describes a "date" input field: create(String) strips non-digits from text, and values(String)
 * checks text and returns a handleGetDateFormat outcome. values rejects on length, splits four
 * characters into month and year, and passes them with today's month and year from Calendar to the
 * shared ExpiryResults instance for range checks. Other overrides return the lengths and
 * configuration set in the constructor or pass text through unchanged.
 */
package o;

import java.util.Calendar;

public final class ExpiryDateFormatter implements getDateTimeFormat {
    public static final int DEFAULT_LENGTH = 8;
    private final int inputId = InputOption.invoke.invoke();
    private final String type = "date";
    private final int minLength;
    private final int maxLength;
    private final setExponentMultiplicationSign helper;
    private final getBytes<pinField> validators;
    private final getBytes<Boolean> enabled;
    public static final ExpiryResults RESULTS = new ExpiryResults((setProgressTintBlendMode)null);

    @Override
    public zzbw MediaBrowserCompatCustomActionResultReceiver() {
        return (zzbw)this.helper();
    }

    @Override
    public String read() {
        return getDateTimeFormat.invoke.values((getDateTimeFormat)this);
    }

    @Override
    public int invokeSuspend() {
        return this.inputId;
    }

    @Override
    public String values() {
        return this.type;
    }

    @Override
    public Integer invoke() {
        return this.minLength;
    }

    @Override
    public int valueOf() {
        return this.maxLength;
    }

    public setExponentMultiplicationSign helper() {
        return this.helper;
    }

    @Override
    public getBytes<pinField> RemoteActionCompatParcelizer() {
        return this.validators;
    }

    @Override
    public getBytes<Boolean> create() {
        return this.enabled;
    }

    // Keeps only the digits of the input.
    @Override
    public String create(String value) {
        // Typed as Appendable, whose append declares IOException; StringBuilder never throws it,
        // so the catch only satisfies the compiler.
        Appendable digits = new StringBuilder();
        try {
            for (int i = 0; i < value.length(); ++i) {
                char c = value.charAt(i);
                if (Character.isDigit(c)) {
                    digits.append(c);
                }
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }

        return digits.toString();
    }

    // Expects four digits: two for the month, two for the year.
    @Override
    public handleGetDateFormat values(String value) {
        handleGetDateFormat result;
        // When renameTo.invoke holds for the raw input, the fixed roll.invoke.invoke_2.valueOf
        // outcome is returned before any length check.
        if (renameTo.invoke((CharSequence)value)) {
            result = (handleGetDateFormat)roll.invoke.invoke_2.valueOf;
        } else {
            String expiration = getMonetaryDecimalSeparatorString.valueOf(value);
            // Shorter input gets the valueOf outcome and longer input the create outcome, both
            // with the addOnTrimMemoryListener code; only exactly four characters reach parsing.
            if (expiration.length() < 4) {
                result = (handleGetDateFormat)new roll.invoke.valueOf(setDecimalSeparatorString.invokeSuspend.addOnTrimMemoryListener);
            } else if (expiration.length() > 4) {
                result = (handleGetDateFormat)new roll.invoke.create(setDecimalSeparatorString.invokeSuspend.addOnTrimMemoryListener, null, 2, null);
            } else {
                // Both halves are taken with a count of 2 and converted by renameTo.values; a null
                // from either conversion throws instead of returning an outcome.
                Integer month = renameTo.values(renameTo.invokeSuspend(expiration, 2));
                if (month == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                Integer year = renameTo.values(renameTo.RemoteActionCompatParcelizer(expiration, 2));
                if (year == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // Calendar field 2 is MONTH, counted from 0, so 1 is added to get 1 to 12; field 1
                // is YEAR, the full year.
                result = RESULTS.create(month, year, Calendar.getInstance().get(2) + 1, Calendar.getInstance().get(1));
            }
        }

        return result;
    }

    @Override
    public String invokeSuspend(String value) {
        return value;
    }

    @Override
    public String valueOf(String value) {
        return value;
    }

    public ExpiryDateFormatter() {
        this.minLength = setDecimalSeparatorString.invokeSuspend.addMenuProvider;
        this.maxLength = KeyboardKind.invoke.invoke();
        this.helper = new setExponentMultiplicationSign();
        this.validators = (getBytes)compareToIgnoreCase.valueOf((Object)null);
        this.enabled = (getBytes)compareToIgnoreCase.valueOf((Object)false);
    }

    public static final class ExpiryResults {
        private ExpiryResults() {
        }

        // The year is two-digit; it must not lie in the past nor more than 50 years ahead.
        public final handleGetDateFormat create(int month, int year, int currentMonth, int currentYear) {
            handleGetDateFormat result;
            // Only the last two digits of currentYear are compared: if currentYear % 100 is 30,
            // year 29 gives -1 and year 81 gives 51, both rejected, while year 80 gives 50 and
            // passes.
            if (year - currentYear % 100 < 0) {
                result = (handleGetDateFormat)new roll.invoke.create(setDecimalSeparatorString.invokeSuspend.addOnNewIntentListener, null, 2, null);
            } else if (year - currentYear % 100 > 50) {
                result = (handleGetDateFormat)new roll.invoke.create(setDecimalSeparatorString.invokeSuspend.addOnNewIntentListener, null, 2, null);
            } else if (year - currentYear % 100 == 0 && currentMonth > month) {
                result = (handleGetDateFormat)new roll.invoke.create(setDecimalSeparatorString.invokeSuspend.addOnPictureInPictureModeChangedListener, null, 2, null);
            } else if (1 <= month && month < 13) {
                result = (handleGetDateFormat)roll.values.invokeSuspend.valueOf;
            } else {
                result = (handleGetDateFormat)new roll.invoke.valueOf(setDecimalSeparatorString.invokeSuspend.addOnPictureInPictureModeChangedListener);
            }

            return result;
        }

        public ExpiryResults(setProgressTintBlendMode marker) {
            this();
        }
    }
}
