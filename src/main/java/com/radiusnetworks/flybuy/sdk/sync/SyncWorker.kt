package com.radiusnetworks.flybuy.sdk.sync

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import kotlinx.coroutines.coroutineScope

/**
 * Runs the config sync
 *
 * @property context the context the worker was created with
 * @param workerParams worker params
 */
class SyncWorker(val context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {

    /**
     * coroutineScope keeps doWork from finishing until every child launched by ConfigSync has
     * completed.
     */
    override suspend fun doWork(): Result = coroutineScope {
        // This scope is passed on so the config fetch runs as its child.
        ConfigSync(this@SyncWorker).invokeSuspend(this@coroutineScope)
    }
}
