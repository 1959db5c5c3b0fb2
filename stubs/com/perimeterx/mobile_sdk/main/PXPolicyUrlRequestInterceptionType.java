/*
 * Stand-in for the PerimeterX bot-defence SDK's choice of how its interceptor treats the app's
 * requests (an outside security service that no registry serves): the four kinds that the app's
 * cookie builder tells apart.
 */
package com.perimeterx.mobile_sdk.main;

public enum PXPolicyUrlRequestInterceptionType {
    NONE,
    INTERCEPT_WITH_DELAYED_RESPONSE,
    INTERCEPT_AND_RETRY_REQUEST,
    INTERCEPT
}
