package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class UpdateOrderRequestData(
    @SerializedName("push_token")
    val pushToken: String? = null
)
