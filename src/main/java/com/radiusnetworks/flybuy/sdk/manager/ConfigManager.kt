package com.radiusnetworks.flybuy.sdk.manager

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse
import com.radiusnetworks.flybuy.sdk.data.app.SdkConfig
import com.radiusnetworks.flybuy.sdk.data.app.toSdkConfig
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.common.SdkErrorType
import com.radiusnetworks.flybuy.sdk.data.common.toSdkError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's settings from the server; [fetch] returns once the callback has run.
 */
class ConfigManager {
    var current: SdkConfig? = null
        private set

    suspend fun fetch(callback: ((SdkConfig?, SdkError?) -> Unit)? = null) {
        val response = withContext(Dispatchers.IO) { FlyBuyApi.getApp() }
        when (response) {
            is ApiSuccessResponse -> {
                val config = response.body.data.toSdkConfig()
                current = config
                callback?.invoke(config, null)
            }
            is ApiErrorResponse -> callback?.invoke(null, response.toSdkError())
            else -> callback?.invoke(null, SdkError(SdkErrorType.API_ERROR, response.code))
        }
    }
}
