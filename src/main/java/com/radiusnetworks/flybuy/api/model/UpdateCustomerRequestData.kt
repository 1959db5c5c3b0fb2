package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class UpdateCustomerRequestData(
    val name: String,
    val phone: String? = null,
    @SerializedName("car_type")
    val carType: String? = null,
    @SerializedName("car_color")
    val carColor: String? = null,
    @SerializedName("license_plate")
    val licensePlate: String? = null
)
