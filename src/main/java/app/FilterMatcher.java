/*
 * Evaluates FilterProtos string and number filters against a value and returns a three-state
 * Boolean: true or false for a decision, null when the input or the filter cannot be evaluated.
 * String matching first normalizes case for the expression, the list and the subject, then
 * dispatches on the match type. Number matching converts both the value and the filter's text
 * operands to BigDecimal before comparing. Subclasses carry a name, a code and optional flags and
 * values, and supply their case sensitivity and type.
 */
package app;

import java.math.BigDecimal;
import o.Checks;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

abstract class FilterMatcher
{
    String name;
    int code;
    Boolean flagA;
    Boolean flagB;
    Long firstValue;
    Long secondValue;
    
    FilterMatcher(final String name, final int code) {
        this.name = name;
        this.code = code;
    }
    
    /**
     * Three-state XOR where null stays null: xor(TRUE, true) is false, xor(FALSE, true) is true.
     */
    static Boolean xor(final Boolean obj, final boolean b) {
        return (obj == null) ? null : Boolean.valueOf(obj != b);
    }
    
    static Boolean matchString(final String s, final FilterProtos.StringFilter filter, final LogProvider logProvider) {
        Checks.checkNotNull((Object)filter);
        if (s == null) {
            return null;
        }
        // Null is returned for a null subject, a missing or unknown match type, an IN_LIST filter
        // with no entries, or any other type without an expression.
        if (!filter.hasMatchType() || filter.getMatchType() == FilterProtos.StringFilter.MatchType.UNKNOWN_MATCH_TYPE) {
            return null;
        }
        if (filter.getMatchType() == FilterProtos.StringFilter.MatchType.IN_LIST) {
            if (filter.getExpressionListCount() == 0) {
                return null;
            }
        }
        else if (!filter.hasExpression()) {
            return null;
        }
        final FilterProtos.StringFilter.MatchType matchType = filter.getMatchType();
        final boolean caseSensitive = filter.isCaseSensitive();
        String expression;
        // When matching ignores case, the expression is uppercased with the English locale. REGEXP
        // is excluded because it relies on pattern flags, and IN_LIST is excluded because it
        // matches against the list.
        if (!caseSensitive && matchType != FilterProtos.StringFilter.MatchType.REGEXP && matchType != FilterProtos.StringFilter.MatchType.IN_LIST) {
            expression = filter.getExpression().toUpperCase(Locale.ENGLISH);
        }
        else {
            expression = filter.getExpression();
        }
        // A filter with no list entries yields null here rather than an empty list.
        final List<String> list = (filter.getExpressionListCount() == 0) ? null : filter.getExpressionList();
        List<String> expressionList;
        // Ignoring case, the list is copied and uppercased so contains compares uppercase with
        // uppercase, e.g. ["us", "Ca"] becomes ["US", "CA"].
        if (!caseSensitive && list != null) {
            final ArrayList<String> upperCaseList = new ArrayList<String>(list.size());
            final Iterator<String> iterator = list.iterator();
            while (iterator.hasNext()) {
                upperCaseList.add(iterator.next().toUpperCase(Locale.ENGLISH));
            }
            expressionList = Collections.unmodifiableList(upperCaseList);
        }
        else {
            expressionList = list;
        }
        // The regex argument carries the expression only for REGEXP and is null for every other
        // type.
        return matchStringValue(s, matchType, caseSensitive, expression, expressionList, (matchType == FilterProtos.StringFilter.MatchType.REGEXP) ? expression : null, logProvider);
    }
    
    /**
     * Repeats the null checks on already-normalized arguments. It uppercases the subject under the
     * same rule as the expression, so a REGEXP subject keeps its original case for the pattern
     * flags to handle.
     */
    private static Boolean matchStringValue(final String s, final FilterProtos.StringFilter.MatchType matchType, final boolean caseSensitive, final String expression, final List<String> list, final String regex, final LogProvider logProvider) {
        if (s == null) {
            return null;
        }
        if (matchType == FilterProtos.StringFilter.MatchType.IN_LIST) {
            if (list == null || list.size() == 0) {
                return null;
            }
        }
        else if (expression == null) {
            return null;
        }
        String upperCase = s;
        if (!caseSensitive && matchType != FilterProtos.StringFilter.MatchType.REGEXP) {
            upperCase = s.toUpperCase(Locale.ENGLISH);
        }
        // Cases are looked up through FilterSwitchMaps by enum ordinal; a type with no listed case
        // falls to default and returns null.
        switch (FilterSwitchMaps.$SwitchMap$app$FilterProtos$StringFilter$MatchType[matchType.ordinal()]) {
            default: {
                return null;
            }
            case 6: {
                return list.contains(upperCase);
            }
            case 5: {
                return upperCase.equals(expression);
            }
            // Example: subject "Hello World" with expression "lo w", ignoring case, becomes "HELLO
            // WORLD" containing "LO W", so the result is true.
            case 4: {
                return upperCase.contains(expression);
            }
            case 3: {
                return upperCase.endsWith(expression);
            }
            case 2: {
                return upperCase.startsWith(expression);
            }
            case 1: {
                // CASE_INSENSITIVE | UNICODE_CASE unless the filter is case sensitive
                final int flags = caseSensitive ? 0 : 66;
                try {
                    // matches requires the whole subject to match, not a substring, and the
                    // pattern is compiled again on every call.
                    return Pattern.compile(regex, flags).matcher(upperCase).matches();
                }
                catch (PatternSyntaxException ex) {
                    // A malformed pattern is logged only when a provider is given, and it yields
                    // null rather than false.
                    if (logProvider != null) {
                        logProvider.logger().log("Invalid regular expression in REGEXP audience filter. expression", regex);
                    }
                    return null;
                }
            }
        }
    }
    
    static Boolean matchLong(final long n, final FilterProtos.NumberFilter filter) {
        try {
            // A long converts to BigDecimal exactly, so equality here uses no tolerance.
            return matchDecimal(new BigDecimal(n), filter, 0.0);
        }
        catch (NumberFormatException ex) {
            return null;
        }
    }
    
    static Boolean matchDouble(final double n, final FilterProtos.NumberFilter filter) {
        try {
            // The tolerance is one ulp of n, which is non-zero even for 0.0. For n = 1.0 the ulp
            // is 2^-52, so equality needs the filter value strictly within 2^-51 of 1.0. NaN or
            // infinity makes new BigDecimal throw NumberFormatException, which yields null.
            return matchDecimal(new BigDecimal(n), filter, Math.ulp(n));
        }
        catch (NumberFormatException ex) {
            return null;
        }
    }
    
    /**
     * The string must pass NumberStrings.isNumeric before parsing, and failing either the check or
     * the parse yields null.
     */
    static Boolean matchNumeric(final String s, final FilterProtos.NumberFilter filter) {
        if (!NumberStrings.isNumeric(s)) {
            return null;
        }
        try {
            return matchDecimal(new BigDecimal(s), filter, 0.0);
        }
        catch (NumberFormatException ex) {
            return null;
        }
    }
    
    private static Boolean matchDecimal(final BigDecimal value, final FilterProtos.NumberFilter filter, final double epsilon) {
        Checks.checkNotNull((Object)filter);
        // Any missing, unknown or unparseable part of the filter yields null instead of false.
        // BETWEEN needs both a min and a max, and every other comparison needs a single value.
        if (!filter.hasComparisonType() || filter.getComparisonType() == FilterProtos.NumberFilter.ComparisonType.UNKNOWN_COMPARISON_TYPE) {
            return null;
        }
        if (filter.getComparisonType() == FilterProtos.NumberFilter.ComparisonType.BETWEEN) {
            if (!filter.hasMinValue() || !filter.hasMaxValue()) {
                return null;
            }
        }
        else if (!filter.hasValue()) {
            return null;
        }
        final FilterProtos.NumberFilter.ComparisonType comparisonType = filter.getComparisonType();
        BigDecimal lowerBound;
        BigDecimal upperBound;
        BigDecimal comparisonValue;
        if (filter.getComparisonType() == FilterProtos.NumberFilter.ComparisonType.BETWEEN) {
            if (!NumberStrings.isNumeric(filter.getMinValue()) || !NumberStrings.isNumeric(filter.getMaxValue())) {
                return null;
            }
            try {
                lowerBound = new BigDecimal(filter.getMinValue());
                upperBound = new BigDecimal(filter.getMaxValue());
                comparisonValue = null;
            }
            catch (NumberFormatException ex) {
                return null;
            }
        }
        else {
            if (!NumberStrings.isNumeric(filter.getValue())) {
                return null;
            }
            try {
                comparisonValue = new BigDecimal(filter.getValue());
                lowerBound = null;
                upperBound = null;
            }
            catch (NumberFormatException ex2) {
                return null;
            }
        }
        if (((comparisonType == FilterProtos.NumberFilter.ComparisonType.BETWEEN) ? (lowerBound == null) : (comparisonValue == null))) {
            return null;
        }
        switch (FilterSwitchMaps.$SwitchMap$app$FilterProtos$NumberFilter$ComparisonType[comparisonType.ordinal()]) {
            default: {
                return null;
            }
            case 4: {
                // Inclusive at both ends: with min 1 and max 5, the values 1 and 5 match and 5.01
                // does not. BigDecimal.compareTo returns -1, 0 or 1, so these tests act as >= and
                // <=.
                return value.compareTo(lowerBound) != -1 && value.compareTo(upperBound) != 1;
            }
            case 3: {
                Boolean result;
                if (epsilon != 0.0) {
                    // with a tolerance, equal means strictly within twice the tolerance
                    result = value.compareTo(comparisonValue.subtract(new BigDecimal(epsilon).multiply(new BigDecimal(2)))) == 1
                            && value.compareTo(comparisonValue.add(new BigDecimal(epsilon).multiply(new BigDecimal(2)))) == -1;
                }
                else {
                    // compareTo ignores scale, so 2.0 equals 2.00 here.
                    result = (value.compareTo(comparisonValue) == 0);
                }
                return result;
            }
            case 2: {
                return value.compareTo(comparisonValue) == 1;
            }
            case 1: {
                return value.compareTo(comparisonValue) == -1;
            }
        }
    }
    
    abstract boolean isCaseSensitive();
    
    abstract int getType();
}
