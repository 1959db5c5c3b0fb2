/*
 * Converts a sites API response into PaginatedSites: the included pickup configs become a map,
 * each returned site is paired with the config its pickup config id looks up, and the pages are
 * mapped to a Pagination.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import o.Checks;
import com.radiusnetworks.flybuy.api.model.PickupConfig;
import com.radiusnetworks.flybuy.api.model.SitesIncluded;
import com.radiusnetworks.flybuy.sdk.data.common.Pagination;
import com.radiusnetworks.flybuy.sdk.data.common.PaginationKt;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfigKt;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import shaded.ListUtils;

public final class PaginatedSitesKt {
    public static final PaginatedSites toPaginatedSites(GetSitesResponse response) {
        Map pickupConfigs;
        Checks.checkParam(response, "");
        SitesIncluded included = response.getIncluded();
        List<PickupConfig> apiPickupConfigs;
        // With no included section or no pickup config list, the map stays null and every site
        // below gets a null pickup config.
        if (included == null || (apiPickupConfigs = included.getPickupConfigs()) == null) {
            pickupConfigs = null;
        } else {
            pickupConfigs = PickupConfigKt.toPickupConfigs(apiPickupConfigs);
        }
        Iterable data = response.getData();
        List<Site> sites;
        if (data != null) {
            sites = new ArrayList<>(ListUtils.collectionSizeOrDefault(data, 10));
            for (com.radiusnetworks.flybuy.api.model.Site site : (Iterable<com.radiusnetworks.flybuy.api.model.Site>) data) {
                com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig pickupConfig = null;
                if (pickupConfigs != null) {
                    // A site whose id has no map entry also gets null: three sites, only two of
                    // whose ids appear among the included configs, yield two sites with configs
                    // and one without.
                    pickupConfig = (com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig) pickupConfigs.get(site.getPickupConfigId());
                }
                sites.add(new Site(site, pickupConfig));
            }
        } else {
            // A missing data list gives an empty site list, not null, and pagination is still read
            // from the pages.
            sites = ListUtils.emptyList();
        }
        Pagination pagination = PaginationKt.toPagination(response.getPages());
        return new PaginatedSites(sites, pagination);
    }
}
