package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class OrderData(
    val id: Int,
    val type: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("arrived_at")
    val arrivedAt: String? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null,
    @SerializedName("redeemed_at")
    val redeemedAt: String? = null,
    @SerializedName("customer_state")
    val customerState: String? = null,
    val state: String? = null,
    @SerializedName("display_name")
    val displayName: String? = null,
    @SerializedName("partner_identifier")
    val partnerIdentifier: String? = null,
    @SerializedName("redemption_code")
    val redemptionCode: String? = null,
    @SerializedName("customer_id")
    val customerId: String? = null,
    @SerializedName("pickup_window")
    val pickupWindow: PickupWindowData? = null,
    @SerializedName("pickup_type")
    val pickupType: String? = null,
    val site: Site? = null,
    @SerializedName("customer_name")
    val customerName: String? = null,
    @SerializedName("customer_phone")
    val customerPhone: String? = null,
    @SerializedName("customer_car_type")
    val customerCarType: String? = null,
    @SerializedName("customer_car_color")
    val customerCarColor: String? = null,
    @SerializedName("customer_license_plate")
    val customerLicensePlate: String? = null,
    @SerializedName("push_token")
    val pushToken: String? = null,
    val beacons: List<BeaconData>? = null
)
