package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/** What a sites page brings along: the pickup configs its sites name. */
data class SitesIncluded(
    @SerializedName("pickup_configs")
    val pickupConfigs: List<PickupConfig>? = null
)
