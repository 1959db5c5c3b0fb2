package com.radiusnetworks.flybuy.sdk.data.room.domain

import java.util.UUID

data class BeaconRegion(
    val uuid: UUID,
    val major: Int?,
    val minor: Int?,
    val orderId: Int
) {
    var id: Long = 0
}
