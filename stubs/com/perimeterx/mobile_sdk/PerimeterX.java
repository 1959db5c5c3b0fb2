/*
 * Stand-in for the PerimeterX bot-defence SDK's entry object (an outside security service that no
 * registry serves). Only the members the app calls: the SDK version it reports in headers and user
 * agents, and whether a response is the "challenge solved" error. No challenge is ever issued here,
 * so no response is one.
 */
package com.perimeterx.mobile_sdk;

public final class PerimeterX {
    public static final PerimeterX INSTANCE = new PerimeterX();

    private PerimeterX() {
    }

    public String sdkVersion() {
        return "0.0.0-stand-in";
    }

    public boolean isChallengeSolvedError(String response) {
        return false;
    }
}
