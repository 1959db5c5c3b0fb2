package com.radiusnetworks.flybuy.sdk.sync

import com.radiusnetworks.flybuy.sdk.data.app.SdkConfig
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.util.setConfigSynced
import java.time.Clock
import kotlin.jvm.internal.Ref

/**
 * Ends a config fetch: a fetched config records the sync time; an error leaves the sync due,
 * which the flag tells the worker.
 */
class ConfigFetchCallback(
    private val flag: Ref.BooleanRef,
    private val worker: SyncWorker,
    private val clock: Clock
) : (SdkConfig?, SdkError?) -> Unit {
    override fun invoke(config: SdkConfig?, error: SdkError?) {
        if (config != null && error == null) {
            worker.context.setConfigSynced(clock)
            flag.element = false
        } else {
            flag.element = true
        }
    }
}
