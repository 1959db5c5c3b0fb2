/*
 * Stand-in for the PerimeterX bot-defence SDK's policy (an outside security service that no
 * registry serves). Only the members the app calls: how requests are intercepted, whether the
 * SDK's doctor check runs, and the domains that each app id protects (none: every domain).
 */
package com.perimeterx.mobile_sdk.main;

import java.util.ArrayList;
import java.util.HashMap;

public final class PXPolicy {
    public PXPolicyUrlRequestInterceptionType urlRequestInterceptionType = PXPolicyUrlRequestInterceptionType.INTERCEPT;
    public boolean doctorCheckEnabled;
    /** The domains of each app id. */
    public final HashMap<String, ArrayList<String>> domains = new HashMap<>();

    public PXPolicyUrlRequestInterceptionType getUrlRequestInterceptionType() {
        return urlRequestInterceptionType;
    }

    public boolean getDoctorCheckEnabled() {
        return doctorCheckEnabled;
    }

    /** The domains protected for the app id (a new list; empty when none were set). */
    public ArrayList<String> domains$PerimeterX_release(String appId) {
        ArrayList<String> list = domains.get(appId);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
