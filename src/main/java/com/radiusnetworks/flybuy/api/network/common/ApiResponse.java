package com.radiusnetworks.flybuy.api.network.common;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Encapsulates the HTTP response from a Flybuy API call.
 *
 * @see ApiSuccessResponse
 * @see ApiErrorResponse
 * @see ApiEmptyResponse
 */
public abstract class ApiResponse<T> {
    /**
     * Shared parser, reached as ApiResponse.Companion, that turns Retrofit responses into these
     * subclasses.
     */
    public static final ApiResponseParser Companion = new ApiResponseParser();
    private final int code;

    /**
     * Constructor.
     *
     * @param code The HTTP status code.
     */
    private ApiResponse(int code) {
        this.code = code;
    }

    /**
     * Subclasses call this constructor, and only the status code is stored.
     */
    public ApiResponse(int code, DefaultConstructorMarker marker) {
        this(code);
    }

    /**
     * Get the HTTP status code.
     *
     * @return The HTTP status code.
     */
    public int getCode() {
        return code;
    }
}
