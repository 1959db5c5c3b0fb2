package com.radiusnetworks.flybuy.sdk.data.defaults

/** Pickup location filters used when the server names none. */
val DEFAULT_PICKUP_LOCATION_FILTERS: List<String> = listOf("curbside", "pickup")

/** The customer states of a pickup, in order, used when the server names none. */
val DEFAULT_PICKUP_STATES: List<String> = listOf("created", "en_route", "nearby", "arrived", "waiting", "completed")
