package com.radiusnetworks.flybuy.api.network.common;

import java.util.List;
import java.util.Map;

/**
 * A failed response: the server's errors by field, and the App-Upgrade-URL header if it sent one.
 */
public final class ApiErrorResponse<T> extends ApiResponse<T> {
    private final Map<String, List<String>> errors;
    private final String upgradeUrl;

    public ApiErrorResponse(int code, Map<String, List<String>> errors, String upgradeUrl) {
        super(code, null);
        this.errors = errors;
        this.upgradeUrl = upgradeUrl;
    }

    public Map<String, List<String>> getErrors() {
        return errors;
    }

    public String getUpgradeUrl() {
        return upgradeUrl;
    }
}
