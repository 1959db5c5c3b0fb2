package com.radiusnetworks.flybuy.sdk.util

import android.content.Context
import java.time.Clock
import java.time.Duration

private const val PREFS = "flybuy_sdk"
private const val LAST_CONFIG_SYNC = "last_config_sync"

/** How long a fetched config stays good before the sync worker fetches it again. */
val CONFIG_SYNC_INTERVAL: Duration = Duration.ofHours(24)

/** A sync is due when the config was never fetched, or was fetched a full interval ago. */
fun Context.needConfigSync(clock: Clock): Boolean {
    val last = getSharedPreferences(PREFS, Context.MODE_PRIVATE).getLong(LAST_CONFIG_SYNC, -1L)
    return last < 0 || clock.millis() - last >= CONFIG_SYNC_INTERVAL.toMillis()
}

fun Context.setConfigSynced(clock: Clock) {
    getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putLong(LAST_CONFIG_SYNC, clock.millis()).apply()
}
