package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class PatchAppInstanceRequest(val data: PatchAppInstanceRequestData)

data class PatchAppInstanceRequestData(
    @SerializedName("push_token")
    val pushToken: String? = null,
    @SerializedName("location_permission")
    val locationPermission: String? = null
)
