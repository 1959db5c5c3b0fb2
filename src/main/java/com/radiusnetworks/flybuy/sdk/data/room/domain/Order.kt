package com.radiusnetworks.flybuy.sdk.data.room.domain

import com.radiusnetworks.flybuy.api.model.GetOrdersResponse
import com.radiusnetworks.flybuy.api.model.OrderData
import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.sdk.data.common.InputType
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import java.time.Instant
import java.util.UUID

/**
 * A pickup order as the SDK keeps it: its state on the store's side (state) and the customer's
 * progress towards it (customerState: created, en_route, waiting, completed).
 */
data class Order(
    val id: Int,
    val type: String?,
    val createdAt: Instant?,
    val arrivedAt: Instant?,
    val updatedAt: Instant?,
    val redeemedAt: Instant?,
    val customerState: String,
    val state: String,
    val estimatedPickupTime: Instant?,
    val displayName: String?,
    val displayDetail: String?,
    val partnerIdentifier: String?,
    val partnerIdentifierForCustomer: String?,
    val partnerIdentifierForCrew: String?,
    val redemptionCode: String?,
    val customerId: String?,
    val pickupWindow: PickupWindow?,
    val pickupType: String?,
    val site: Site?,
    val customer: CustomerInfo?,
    val customerRatingValue: Int?,
    val customerRatingComments: String?,
    val pushToken: String?,
    val isAlwaysShowVehicleInfoFields: Boolean = false,
    val isCustomerNameEditingEnabled: Boolean = false,
    val isPickupTypeSelectionEnabled: Boolean = false,
    val isRequireVehicleInfoIfVisible: Boolean = false,
    val curbsideLocalizedString: String? = null,
    val pickupLocalizedString: String? = null,
    val locationTrackingEnabled: Boolean = true,
    val projectAccentColor: String? = null,
    val projectAccentTextColor: String? = null,
    val spotIdentifier: String? = null,
    val isSpotIdentifierEntryEnabled: Boolean = false,
    val spotIdentifierInputType: InputType? = null,
    val isWrongSiteDetectionEnabled: Boolean = false,
    val isDistanceFilteringDisabled: Boolean = false,
    val wrongSiteSearchRadius: Double = 0.0,
    val wrongSiteId: Int? = null,
    val handoffVehicleLocation: String? = null,
    val estimatedReadyAt: Instant? = null
) {
    /** Whether the customer still has to come for it. */
    fun isOpen(): Boolean = state != "completed" && state != "cancelled" && customerState != "completed"
}

private fun String?.toInstant(): Instant? = this?.let { Instant.parse(it) }

fun OrderData.toOrder(): Order = Order(
    id, type, createdAt.toInstant(), arrivedAt.toInstant(), updatedAt.toInstant(), redeemedAt.toInstant(),
    customerState ?: "created", state ?: "created", null, displayName, null, partnerIdentifier, null, null,
    redemptionCode, customerId,
    pickupWindow?.let { PickupWindow(Instant.parse(it.start), Instant.parse(it.end)) },
    pickupType, site?.toSite(),
    customerName?.let { CustomerInfo(it, customerPhone, customerCarType ?: "", customerCarColor ?: "", customerLicensePlate ?: "") },
    null, null, pushToken
)

private fun OrderData.beaconRegions(): List<BeaconRegion> =
    beacons.orEmpty().map { BeaconRegion(UUID.fromString(it.uuid), it.major, it.minor, id) }

fun OrderResponse.toOrderAndBeaconRegions(): Pair<Order, List<BeaconRegion>> =
    Pair(data.toOrder(), data.beaconRegions())

fun GetOrdersResponse.toOrdersAndBeaconRegions(): Pair<List<Order>, List<BeaconRegion>> =
    Pair(data.map { it.toOrder() }, data.flatMap { it.beaconRegions() })

/** Tracking waits for the order's pickup window: it is deferred while the window has not begun. */
val Order.locationTrackingDeferred: Boolean
    get() = pickupWindow?.start?.isAfter(Instant.now()) == true
