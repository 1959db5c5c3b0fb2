/*
 * Formats an amount held as a long count of a currency's minor units into a locale-specific
 * currency string. The String overload upper-cases the code, resolves a Currency and delegates to
 * the Currency overload. That overload chooses the fraction digits, divides the amount by ten to
 * that power and formats the result with the locale's currency NumberFormat. Before formatting it
 * tries to set that format's symbol and minimum fraction digits. The static overload with a mask
 * fills in the default locale, as a default argument would.
 */
package o;

import java.text.DecimalFormat;
import kotlin.Unit;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class CurrencyFormatter {
   public static final CurrencyFormatter INSTANCE = new CurrencyFormatter();
   // Currencies whose fraction digits override the JDK default.
   private static final Map<Set<String>, Integer> FRACTION_DIGITS_BY_CURRENCY;
   public static final int FRACTION_DIGITS = 8;

   private CurrencyFormatter() {
   }

   /**
    * When the mask has the 4 bit set, the passed locale is replaced by Locale.getDefault(), so it
    * may then be anything, even null. marker is not read.
    */
   public static String format(CurrencyFormatter formatter, long amount, String currencyCode, Locale locale, int mask, Object marker) {
      if ((mask & 4) != 0) {
         locale = Locale.getDefault();
         Checks.values((Object)locale, "");
      }

      return formatter.format(amount, currencyCode, locale);
   }

   public final String format(long amount, String currencyCode, Locale locale) {
      Checks.invoke((Object)currencyCode, "");
      Checks.invoke((Object)locale, "");
      // Locale.ROOT keeps case mapping independent of the device locale. Currency.getInstance
      // throws IllegalArgumentException for a code it does not know.
      currencyCode = currencyCode.toUpperCase(Locale.ROOT);
      Checks.values((Object)currencyCode, "");
      Currency currency = Currency.getInstance(currencyCode);
      Checks.values((Object)currency, "");
      return this.format(amount, currency, locale);
   }

   public final String format(long amountMicros, Currency currency, Locale locale) {
      Checks.invoke((Object)currency, "");
      Checks.invoke((Object)locale, "");
      int digits = this.getFractionDigits(currency);
      // The amount is given in minor units of the currency.
      double value = (double)amountMicros / Math.pow((double)10.0F, (double)digits);
      NumberFormat numberFormat = NumberFormat.getCurrencyInstance(locale);

      // Symbol and digit adjustments are best-effort; on failure the default format is used.
      try {
         setDescendantFocusability.create companion = setDescendantFocusability.Companion;
         CurrencyFormatter formatter = this;
         Checks.valueOf((Object)numberFormat, "");
         // If the locale's format is not a DecimalFormat, the cast throws. The catch below then
         // leaves the format unadjusted.
         DecimalFormatSymbols symbols = ((DecimalFormat)numberFormat).getDecimalFormatSymbols();
         symbols.setCurrency(currency);
         // The symbol is looked up for the display locale, so one currency may show as a sign in
         // one locale and as its code in another.
         symbols.setCurrencySymbol(currency.getSymbol(locale));
         ((DecimalFormat)numberFormat).setMinimumFractionDigits(digits);
         ((DecimalFormat)numberFormat).setDecimalFormatSymbols(symbols);
         setDescendantFocusability.constructor_impl(Unit.INSTANCE);
      } catch (Throwable e) {
         setDescendantFocusability.create companion = setDescendantFocusability.Companion;
         // The throwable is wrapped and dropped. Any settings applied before the failure stay in
         // effect for the format call below.
         setDescendantFocusability.constructor_impl(FailureWrapper.wrap(e));
      }

      String formatted = numberFormat.format(value);
      Checks.values((Object)formatted, "");
      return formatted;
   }

   /**
    * Collects the values of every override entry whose code set contains the currency's
    * upper-cased code and returns the first one. If none matches, it returns the JDK default.
    * Example: UGX yields 2 from the override, while EUR matches no set and gets
    * getDefaultFractionDigits().
    */
   private final int getFractionDigits(Currency currency) {
      Map<Set<String>, Integer> digitsByCurrency = FRACTION_DIGITS_BY_CURRENCY;
      Map matching = (Map)(new LinkedHashMap());

      for (Map.Entry<Set<String>, Integer> entry : digitsByCurrency.entrySet()) {
         Set codes = (Set)entry.getKey();
         String code = currency.getCurrencyCode();
         Checks.values((Object)code, "");
         code = code.toUpperCase(Locale.ROOT);
         Checks.values((Object)code, "");
         if (codes.contains(code)) {
            matching.put(entry.getKey(), entry.getValue());
         }
      }

      Collection digits = (Collection)(new ArrayList(matching.size()));

      for (Map.Entry entry : (Set<Map.Entry>)matching.entrySet()) {
         digits.add(((Number)entry.getValue()).intValue());
      }

      // Iteration order of the LinkedHashMap follows the source map, so if several sets contain a
      // code, the earliest matching entry wins.
      Integer override = (Integer)kotlin.collections.CollectionsKt.firstOrNull((List)digits);
      return override != null ? override : currency.getDefaultFractionDigits();
   }

   static {
      // One entry maps ten codes to 2 fraction digits. To give another currency 2 digits, add its
      // upper-case code to this set.
      FRACTION_DIGITS_BY_CURRENCY = app.MapUtils.singletonMap(kotlin.TuplesKt.to(SetFactory.setOf(new String[]{"UGX", "AFN", "ALL", "AMD", "COP", "IDR", "ISK", "PKR", "LBP", "MMK"}), Integer.valueOf(2)));
   }
}
