/*
 * Derives the next page number from the parsed link header of a success response, and returns null
 * when no number can be found.
 */
package com.radiusnetworks.flybuy.api.network.common;

import java.util.regex.Matcher;

import o.setImageMatrix;
import o.setNumStars;

public final class NextPageNumber extends setNumStars implements setImageMatrix {
    public final ApiSuccessResponse response;

    public NextPageNumber(ApiSuccessResponse apiSuccessResponse) {
        super(0);
        this.response = apiSuccessResponse;
    }

    @Override // o.setImageMatrix
    public final Object invoke() {
        // A missing next link, a PAGE_PATTERN miss or a non-numeric capture all end in null.
        String str = (String) response.getLinks().get("next");
        if (str != null) {
            Matcher matcher = ApiSuccessResponse.PAGE_PATTERN.matcher(str);
            if (matcher.find() && matcher.groupCount() == 1) {
                try {
                    // If group 1 captures "3", this returns 3; digits beyond int range throw
                    // NumberFormatException and also end as null.
                    return Integer.valueOf(Integer.parseInt(matcher.group(1)));
                } catch (NumberFormatException unused) {
                }
            }
        }
        return null;
    }
}
