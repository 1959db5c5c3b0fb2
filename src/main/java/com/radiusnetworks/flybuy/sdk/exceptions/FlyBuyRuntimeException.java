/*
 * Runtime exception carrying a caller-supplied message.
 */
package com.radiusnetworks.flybuy.sdk.exceptions;

import o.Checks;

public final class FlyBuyRuntimeException extends RuntimeException {
    public FlyBuyRuntimeException(String message) {
        // The check sits in a helper because a constructor must call super before any other
        // statement.
        super(checked(message));
    }

    private static final String checked(String message) {
        Checks.checkParam(message, "");
        return message;
    }
}
