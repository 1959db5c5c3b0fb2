/*
 * Wraps one key and its list value into a single-entry map using Kotlin's mapOf.
 */
package com.radiusnetworks.flybuy.api;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class invoke {

    public static Map invoke(String key, ArrayList value) {
        return MapsKt.mapOf(new Pair(key, value));
    }
}
