package o;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/** Formats amounts of money (valueOf is the shared formatter). */
public final class setSkippedWallTimeOption {
    public static final setSkippedWallTimeOption valueOf = new setSkippedWallTimeOption();

    private setSkippedWallTimeOption() {
    }

    /** An amount in the currency's minor units (cents ...) as the locale writes it, e.g. 1234 USD: "$12.34". */
    public final String invokeSuspend(long amount, String currencyCode, Locale locale) {
        Currency currency = Currency.getInstance(currencyCode.toUpperCase(Locale.ROOT));
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        format.setCurrency(currency);
        int digits = Math.max(currency.getDefaultFractionDigits(), 0);
        format.setMinimumFractionDigits(digits);
        format.setMaximumFractionDigits(digits);
        return format.format(BigDecimal.valueOf(amount, digits));
    }
}
