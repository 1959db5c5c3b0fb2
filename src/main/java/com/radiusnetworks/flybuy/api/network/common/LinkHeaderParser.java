package com.radiusnetworks.flybuy.api.network.common;

import java.util.LinkedHashMap;
import java.util.regex.Matcher;

public final class LinkHeaderParser {

    /**
     * Collects the matches of LINK_PATTERN, keyed by the second group with the first group as value.
     */
    public static final LinkedHashMap<String, String> parse(LinkHeaderParser linkHeaderParser, String str) {
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        Matcher matcher = ApiSuccessResponse.LINK_PATTERN.matcher(str);
        while (matcher.find()) {
            // groupCount reports the pattern's groups rather than this match's, so the check gives
            // the same result for every match.
            if (matcher.groupCount() == 2) {
                String group = matcher.group(2);
                String group2 = matcher.group(1);
                // A repeated key overwrites the earlier value but keeps its first position in
                // insertion order.
                linkedHashMap.put(group, group2);
            }
        }
        return linkedHashMap;
    }
}
