package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/** How a site's pickups are set up; sites name theirs by pickup_config_id. */
data class PickupConfig(
    val id: Int,
    @SerializedName("customer_name_editing_enabled")
    val customerNameEditingEnabled: Boolean? = null,
    @SerializedName("pickup_type_selection_enabled")
    val pickupTypeSelectionEnabled: Boolean? = null
)
