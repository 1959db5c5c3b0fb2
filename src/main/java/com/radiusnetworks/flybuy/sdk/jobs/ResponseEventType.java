/*
 * Three outcomes for response events, with a cached list of all constants.
 */
package com.radiusnetworks.flybuy.sdk.jobs;

import shaded.EntryList;
import shaded.Enums;

public enum ResponseEventType {
    FAILED,
    SUCCESS,
    NO_CONNECTION;

    /**
     * Built once from values(), so getEntries returns the same list on each call.
     */
    private static final EntryList<ResponseEventType> ENTRIES = Enums.entriesOf(values());

    public static EntryList<ResponseEventType> getEntries() {
        return ENTRIES;
    }
}
