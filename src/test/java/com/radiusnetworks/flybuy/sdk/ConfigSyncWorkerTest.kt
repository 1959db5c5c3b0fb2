package com.radiusnetworks.flybuy.sdk

import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.radiusnetworks.flybuy.sdk.data.defaults.DEFAULT_PICKUP_STATES
import com.radiusnetworks.flybuy.sdk.data.wrongsitearrival.WrongSiteArrivalConfig
import com.radiusnetworks.flybuy.sdk.sync.SyncWorker
import flybuyserver.FlyBuyServer
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The config sync worker (JOBS 11.4): SyncWorker -> ConfigSync -> FetchConfig fetches the app's
 * settings when a sync is due, and asks to be retried when the fetch fails.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigSyncWorkerTest {
    private lateinit var server: FlyBuyServer

    @Before
    fun setUp() {
        server = FlyBuyServer("app-token")
        server.start()
    }

    @After
    fun tearDown() = server.stop()

    private fun runWorker(): ListenableWorker.Result {
        val executor = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(),
            0, 0, executor, WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> SettableFuture.create() }, ForegroundUpdater { _, _, _ -> SettableFuture.create() })
        return SyncWorker(RuntimeEnvironment.getApplication(), params).startWork().get(10, TimeUnit.SECONDS)
    }

    @Test
    fun fetchesTheConfigWhenDueAndNotAgainUntilTheIntervalHasPassed() {
        FlyBuyCore.configure(RuntimeEnvironment.getApplication(), ConfigOptions("app-token"))
        server.appSettings.addProperty("notify_max_sites", 7)
        assertEquals(ListenableWorker.Result.success(), runWorker())
        assertEquals(7, FlyBuyCore.config.current!!.notifyMaxSites)

        server.appSettings.addProperty("notify_max_sites", 9)
        assertEquals(ListenableWorker.Result.success(), runWorker())
        assertEquals(7, FlyBuyCore.config.current!!.notifyMaxSites)
    }

    @Test
    fun aFailedFetchAsksForARetry() {
        FlyBuyCore.configure(RuntimeEnvironment.getApplication(), ConfigOptions("wrong-token"))
        assertEquals(ListenableWorker.Result.retry(), runWorker())
    }

    @Test
    fun aPartialUpgradeBlockGivesNoUpgradeAndMissingSettingsTakeTheirDefaults() {
        FlyBuyCore.configure(RuntimeEnvironment.getApplication(), ConfigOptions("app-token"))
        server.appSettings.add("upgrade", com.google.gson.JsonParser.parseString("{\"required\":true,\"version\":\"2.0\"}"))
        server.appSettings.add("wrong_site_arrival_config", com.google.gson.JsonParser.parseString("{\"site_limit\":4}"))
        kotlinx.coroutines.runBlocking { FlyBuyCore.config.fetch() }
        val config = FlyBuyCore.config.current!!
        assertEquals(null, config.upgrade)
        assertEquals(WrongSiteArrivalConfig(4, 250.0, 3, 3), config.wrongSiteArrivalConfig)
        assertEquals(DEFAULT_PICKUP_STATES, config.pickupStates)
    }
}
