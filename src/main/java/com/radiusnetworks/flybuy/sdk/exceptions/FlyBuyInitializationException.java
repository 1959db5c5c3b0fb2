/*
 * Exception for using an SDK dependency before its setup function has run.
 */
package com.radiusnetworks.flybuy.sdk.exceptions;

import o.Checks;

public final class FlyBuyInitializationException extends IllegalStateException {
    public FlyBuyInitializationException(String message, String functionName) {
        super(message(message, functionName));
    }

    private static final String message(String dependency, String functionName) {
        Checks.checkParam(dependency, "");
        Checks.checkParam(functionName, "");
        // For example, "Config" and "configure()" give "Config has not been initialized. Make sure
        // to call configure() before calling this method."
        return dependency + " has not been initialized. Make sure to call " + functionName + " before calling this method.";
    }
}
