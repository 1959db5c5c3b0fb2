package com.radiusnetworks.flybuy.sdk.data.order

/** The kinds of order event the server takes, with their wire names. */
enum class OrderEventType(val value: String) {
    LOCATION_UPDATE("location_update"),
    STATE_CHANGE("state_change"),
    PERMISSION_UPDATE("permission_update")
}
