package com.radiusnetworks.flybuy.sdk.data.pickup_config

/** A site's pickup setup, as the SDK keeps it with the site. */
data class PickupConfig(
    val id: Int,
    val customerNameEditingEnabled: Boolean,
    val pickupTypeSelectionEnabled: Boolean
)

/** The configs by id, for the sites that name them. */
fun toPickupConfigs(list: List<com.radiusnetworks.flybuy.api.model.PickupConfig>): Map<Int, PickupConfig> =
    list.associate {
        it.id to PickupConfig(it.id, it.customerNameEditingEnabled ?: false, it.pickupTypeSelectionEnabled ?: false)
    }
