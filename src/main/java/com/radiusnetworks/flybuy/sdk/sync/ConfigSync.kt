package com.radiusnetworks.flybuy.sdk.sync

import androidx.work.ListenableWorker

import com.radiusnetworks.flybuy.sdk.util.needConfigSync

import java.time.Clock

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import o.MapTypeAdapterFactoryAdapter

/**
 * Fetches the config when a sync is due and waits for it to finish.
 * The result depends on the flag that [ConfigFetchCallback] sets.
 *
 * @property worker the worker that runs the sync
 */
class ConfigSync(
    val worker: SyncWorker
) {
    suspend fun invokeSuspend(coroutineScope: CoroutineScope): ListenableWorker.Result {
        val clock = Clock.systemDefaultZone()

        // When no sync is due, no fetch starts and the same result as a false flag is returned.
        if (!worker.context.needConfigSync(clock)) {
            return MapTypeAdapterFactoryAdapter.values.invokeSuspend()
        }

        // A shared mutable flag, since ConfigFetchCallback sets it from inside the launched job.
        val needConfigSync = Ref.BooleanRef()
        // join waits for the launched fetch, so the flag is read only after FetchConfig has
        // returned.
        coroutineScope.launch {
            FetchConfig(needConfigSync, worker, clock).invokeSuspend()
        }.join()

        return if (needConfigSync.element) {
            MapTypeAdapterFactoryAdapter.values.values()
        } else {
            MapTypeAdapterFactoryAdapter.values.invokeSuspend()
        }
    }
}
