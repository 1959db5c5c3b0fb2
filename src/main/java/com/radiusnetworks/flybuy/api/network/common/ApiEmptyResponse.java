package com.radiusnetworks.flybuy.api.network.common;

/**
 * A 2xx response without a body (the Void calls).
 */
public final class ApiEmptyResponse<T> extends ApiResponse<T> {
    public ApiEmptyResponse(int code) {
        super(code, null);
    }
}
