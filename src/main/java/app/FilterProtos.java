package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The audience filters that app.FilterMatcher evaluates: a string filter (how a text must match its
 * expression or list) and a number filter (how a number compares with a value or a range). A field
 * left null is unset.
 */
final class FilterProtos {
    private FilterProtos() {
    }

    static final class StringFilter {
        enum MatchType {
            UNKNOWN_MATCH_TYPE, REGEXP, BEGINS_WITH, ENDS_WITH, PARTIAL, EXACT, IN_LIST
        }

        private final MatchType matchType;
        private final String expression;
        private final boolean caseSensitive;
        private final List<String> expressionList;

        StringFilter(MatchType matchType, String expression, boolean caseSensitive, List<String> expressionList) {
            this.matchType = matchType;
            this.expression = expression;
            this.caseSensitive = caseSensitive;
            this.expressionList = Collections.unmodifiableList(new ArrayList<>(expressionList));
        }

        boolean hasMatchType() {
            return matchType != null;
        }

        MatchType getMatchType() {
            return matchType == null ? MatchType.UNKNOWN_MATCH_TYPE : matchType;
        }

        boolean hasExpression() {
            return expression != null;
        }

        String getExpression() {
            return expression == null ? "" : expression;
        }

        boolean isCaseSensitive() {
            return caseSensitive;
        }

        int getExpressionListCount() {
            return expressionList.size();
        }

        List<String> getExpressionList() {
            return expressionList;
        }
    }

    static final class NumberFilter {
        enum ComparisonType {
            UNKNOWN_COMPARISON_TYPE, LESS_THAN, GREATER_THAN, EQUAL, BETWEEN
        }

        private final ComparisonType comparisonType;
        private final String value;
        private final String minValue;
        private final String maxValue;

        NumberFilter(ComparisonType comparisonType, String value, String minValue, String maxValue) {
            this.comparisonType = comparisonType;
            this.value = value;
            this.minValue = minValue;
            this.maxValue = maxValue;
        }

        boolean hasComparisonType() {
            return comparisonType != null;
        }

        ComparisonType getComparisonType() {
            return comparisonType == null ? ComparisonType.UNKNOWN_COMPARISON_TYPE : comparisonType;
        }

        boolean hasValue() {
            return value != null;
        }

        String getValue() {
            return value == null ? "" : value;
        }

        boolean hasMinValue() {
            return minValue != null;
        }

        String getMinValue() {
            return minValue == null ? "" : minValue;
        }

        boolean hasMaxValue() {
            return maxValue != null;
        }

        String getMaxValue() {
            return maxValue == null ? "" : maxValue;
        }
    }
}
