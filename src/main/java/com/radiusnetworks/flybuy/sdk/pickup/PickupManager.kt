package com.radiusnetworks.flybuy.sdk.pickup

import android.content.Context

/**
 * The SDK's pickup side: tracks the customer's location for open orders (see
 * PickupLocationUpdater's updateLocationTracking).
 */
class PickupManager(val applicationContext: Context)
