package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.room.domain.Site

/** Holds the sites near the customer that the last sites fetch (FetchSites) handed to it. */
class PickupService {
    var sites: List<Site> = emptyList()
}
