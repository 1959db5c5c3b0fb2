package app;

/** The case numbers FilterMatcher's switches use for each match and comparison type (by ordinal). */
final class FilterSwitchMaps {
    static final int[] $SwitchMap$app$FilterProtos$StringFilter$MatchType;
    static final int[] $SwitchMap$app$FilterProtos$NumberFilter$ComparisonType;

    static {
        int[] match = new int[FilterProtos.StringFilter.MatchType.values().length];
        match[FilterProtos.StringFilter.MatchType.REGEXP.ordinal()] = 1;
        match[FilterProtos.StringFilter.MatchType.BEGINS_WITH.ordinal()] = 2;
        match[FilterProtos.StringFilter.MatchType.ENDS_WITH.ordinal()] = 3;
        match[FilterProtos.StringFilter.MatchType.PARTIAL.ordinal()] = 4;
        match[FilterProtos.StringFilter.MatchType.EXACT.ordinal()] = 5;
        match[FilterProtos.StringFilter.MatchType.IN_LIST.ordinal()] = 6;
        $SwitchMap$app$FilterProtos$StringFilter$MatchType = match;
        int[] comparison = new int[FilterProtos.NumberFilter.ComparisonType.values().length];
        comparison[FilterProtos.NumberFilter.ComparisonType.LESS_THAN.ordinal()] = 1;
        comparison[FilterProtos.NumberFilter.ComparisonType.GREATER_THAN.ordinal()] = 2;
        comparison[FilterProtos.NumberFilter.ComparisonType.EQUAL.ordinal()] = 3;
        comparison[FilterProtos.NumberFilter.ComparisonType.BETWEEN.ordinal()] = 4;
        $SwitchMap$app$FilterProtos$NumberFilter$ComparisonType = comparison;
    }

    private FilterSwitchMaps() {
    }
}
