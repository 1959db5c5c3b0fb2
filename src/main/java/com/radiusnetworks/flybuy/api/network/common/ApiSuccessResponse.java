package com.radiusnetworks.flybuy.api.network.common;

import java.util.Collections;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * A 2xx response with a body, and the Link header's URLs by rel ("next" names the next page).
 */
public final class ApiSuccessResponse<T> extends ApiResponse<T> {
    /** One link of a Link header: the URL in group 1, its rel in group 2. */
    public static final Pattern LINK_PATTERN = Pattern.compile("<([^>]*)>[\\s]*;[\\s]*rel=\"([a-zA-Z0-9]+)\"");
    /** The page number of a page URL, in group 1. */
    public static final Pattern PAGE_PATTERN = Pattern.compile("\\bpage=(\\d+)");

    private final T body;
    private final Map<String, String> links;

    public ApiSuccessResponse(int code, T body, Map<String, String> links) {
        super(code, null);
        this.body = body;
        this.links = links;
    }

    public ApiSuccessResponse(int code, T body, String linkHeader) {
        this(code, body, linkHeader == null ? Collections.<String, String>emptyMap() : LinkHeaderParser.parse(null, linkHeader));
    }

    public T getBody() {
        return body;
    }

    public Map<String, String> getLinks() {
        return links;
    }
}
