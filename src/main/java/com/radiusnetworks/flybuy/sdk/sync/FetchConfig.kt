package com.radiusnetworks.flybuy.sdk.sync

import com.radiusnetworks.flybuy.sdk.FlyBuyCore

import java.time.Clock

import kotlin.jvm.internal.Ref

/**
 * Starts a config fetch whose outcome is handled by [ConfigFetchCallback]
 */
class FetchConfig(
    val flag: Ref.BooleanRef,
    val worker: SyncWorker,
    val clock: Clock
) {

    /**
     * Only starts the fetch; any result reaches the caller through flag, set by
     * ConfigFetchCallback.
     */
    suspend fun invokeSuspend() {
        FlyBuyCore.config.fetch(
            callback = ConfigFetchCallback(flag, worker, clock)
        )
    }
}
