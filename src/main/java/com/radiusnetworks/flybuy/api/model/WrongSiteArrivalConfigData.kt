package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class WrongSiteArrivalConfigData(
    @SerializedName("site_limit")
    val siteLimit: Int? = null,
    @SerializedName("worst_accuracy_limit")
    val worstAccuracyLimit: Double? = null,
    @SerializedName("sites_fetch_latitude_precision")
    val sitesFetchLatitudePrecision: Int? = null,
    @SerializedName("sites_fetch_longitude_precision")
    val sitesFetchLongitudePrecision: Int? = null
)
