package com.radiusnetworks.flybuy.sdk.data.room.domain

import java.time.Instant

data class PickupWindow(val start: Instant, val end: Instant)
