package com.radiusnetworks.flybuy.sdk.data.beacons

import java.util.UUID

/**
 * Identifiers and TX power level of a beacon, grouped to make passing them around easier.
 *
 * @property uuid The UUID of the beacon.
 * @property major The major ID of the beacon.
 * @property minor The minor ID of the beacon.
 * @property txPower The TX power level of the beacon.
 *
 * @hide
 */
data class BeaconIdentifiers(val uuid: UUID, val major: Int, val minor: Int, val txPower: Int)
