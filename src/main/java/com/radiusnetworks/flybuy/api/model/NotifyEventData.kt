package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * One notify campaign event (a notification shown or opened near a site).
 */
data class NotifyEventData(
    @SerializedName("campaign_id")
    val campaignId: Int,
    @SerializedName("site_id")
    val siteId: Int? = null,
    @SerializedName("event_type")
    val eventType: String
)
