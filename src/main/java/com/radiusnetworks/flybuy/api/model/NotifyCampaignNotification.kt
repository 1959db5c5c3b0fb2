package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class NotifyCampaignNotification(
    val id: Int,
    @SerializedName("campaign_id")
    val campaignId: Int,
    @SerializedName("site_id")
    val siteId: Int? = null,
    val title: String? = null,
    val message: String? = null
)
