package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import kotlin.Unit;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;

import shaded.ResultCallback;

/**
 * Sites on the server: searched by text (or partner identifier) or by a region around a point.
 */
public interface RemoteSitesRepository {
    void fetch(String query, Integer page, Integer per, String operationalStatus, Boolean matchPartnerIdentifier,
            ResultCallback<? super PaginatedSites, ? super SdkError, Unit> handler);

    void fetch(CircularRegion region, Integer page, Integer per, String operationalStatus,
            ResultCallback<? super PaginatedSites, ? super SdkError, Unit> handler);
}
