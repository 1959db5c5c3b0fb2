/*
 * Fetches pages of sites from the FlyBuy API, either by text query or by circular region, through
 * ApiExtensionsKt.executeApi. That call is handed the context, a block making the API call, a
 * mapper from GetSitesResponse to PaginatedSites, a block that receives the mapped response, and
 * the caller's handler. Only the query fetch writes results into the local site table: page 1
 * clears it, and each page's sites are then inserted. The region fetch maps results the same way
 * but leaves the database untouched.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import android.content.Context;
import kotlin.Unit;
import o.setNumStars;
import o.setImageMatrix;
import o.setBaseline;
import o.Checks;

import com.radiusnetworks.flybuy.api.FlyBuyApi;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse;
import com.radiusnetworks.flybuy.sdk.data.common.ApiExtensionsKt;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao;
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import shaded.ResultCallback;

public final class RemoteSitesDataStore implements RemoteSitesRepository {
    /**
     * Used both to run the API call and to get the shared AppDatabase instance when storing sites.
     */
    private final Context applicationContext;

    public RemoteSitesDataStore(Context applicationContext) {
        Checks.checkParam(applicationContext, "");
        this.applicationContext = applicationContext;
    }

    @Override
    public void fetch(String query, Integer page, Integer per, String operationalStatus, Boolean matchPartnerIdentifier, ResultCallback<? super PaginatedSites, ? super SdkError, Unit> handler) {
        // Store step for query results; it runs with the mapped response and returns Unit whether
        // or not anything was written.
        final class StoreSites extends setNumStars implements setBaseline<ApiResponse<PaginatedSites>, Unit> {
            StoreSites() {
                super(1);
            }

            @Override
            public Unit invoke(ApiResponse<PaginatedSites> response) {
                Checks.checkParam(response, "");
                // Failed or other non-success responses write nothing, so the cached sites stay as
                // they were.
                if (response instanceof ApiSuccessResponse) {
                    AppDatabase db = AppDatabase.Companion.getInstance(RemoteSitesDataStore.this.applicationContext);
                    // The first page replaces the cached sites; later pages are appended.
                    if (((PaginatedSites) ((ApiSuccessResponse) response).getBody()).getPagination().getCurrentPage() == 1) {
                        db.siteDao$core_defaultRelease().deleteAll();
                    }
                    List sites = ((PaginatedSites) ((ApiSuccessResponse) response).getBody()).getSites();
                    SiteDao siteDao = db.siteDao$core_defaultRelease();
                    Collection siteCollection = sites;
                    // The list is copied into a Site array for insertAll; an empty page inserts
                    // nothing, though a first page has still cleared the table above.
                    Site[] siteArr = (Site[]) siteCollection.toArray(new Site[0]);
                    siteDao.insertAll(Arrays.copyOf(siteArr, siteArr.length));
                }
                return Unit.INSTANCE;
            }
        }
        ApiExtensionsKt.executeApi(this.applicationContext, new setImageMatrix<ApiResponse<GetSitesResponse>>() {
                    @Override
                    public ApiResponse<GetSitesResponse> invoke() {
                        // Query, paging, status and partner-match arguments are forwarded as
                        // given, nulls included; this fetch adds no checks of its own.
                        return FlyBuyApi.getSites(query, page, per, operationalStatus, matchPartnerIdentifier);
                    }
                },
                new setBaseline<GetSitesResponse, PaginatedSites>() {
                    @Override
                    public PaginatedSites invoke(GetSitesResponse response) {
                        Checks.checkParam(response, "");
                        // Both fetch methods share this mapping, so sites carry their pickup
                        // configs the same way whichever search is used.
                        return PaginatedSitesKt.toPaginatedSites(response);
                    }
                },
                new StoreSites(),
                handler);
    }

    @Override
    public void fetch(CircularRegion region, Integer page, Integer per, String operationalStatus, ResultCallback<? super PaginatedSites, ? super SdkError, Unit> handler) {
        Checks.checkParam(region, "");
        ApiExtensionsKt.executeApi(this.applicationContext, new setImageMatrix<ApiResponse<GetSitesResponse>>() {
                    @Override
                    public ApiResponse<GetSitesResponse> invoke() {
                        // Only the region's latitude, longitude and radius reach the API; region
                        // is checked before executeApi is called.
                        return FlyBuyApi.getSites(region.getLatitude(), region.getLongitude(), region.getRadius(), page, per, operationalStatus);
                    }
                },
                new setBaseline<GetSitesResponse, PaginatedSites>() {
                    @Override
                    public PaginatedSites invoke(GetSitesResponse response) {
                        Checks.checkParam(response, "");
                        return PaginatedSitesKt.toPaginatedSites(response);
                    }
                },
                new setBaseline<ApiResponse<PaginatedSites>, Unit>() {
                    @Override
                    public Unit invoke(ApiResponse<PaginatedSites> response) {
                        Checks.checkParam(response, "");
                        return Unit.INSTANCE;
                    }
                },
                handler);
    }
}
