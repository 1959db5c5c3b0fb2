package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class ClaimOrderRequestData(
    @SerializedName("customer_name")
    val customerName: String,
    @SerializedName("customer_phone")
    val customerPhone: String? = null,
    @SerializedName("customer_car_type")
    val customerCarType: String? = null,
    @SerializedName("customer_car_color")
    val customerCarColor: String? = null,
    @SerializedName("customer_license_plate")
    val customerLicensePlate: String? = null,
    @SerializedName("pickup_type")
    val pickupType: String? = null
)
