package com.radiusnetworks.flybuy.sdk.data.common

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.radiusnetworks.flybuy.api.network.common.ApiEmptyResponse
import com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The scope the SDK's requests and database work run in. */
val sdkScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

/**
 * Runs [call] off the main thread, maps a successful body with [map], lets [store] keep the
 * result, then hands the mapped body or the error to [callback] on the main thread.
 */
fun <T, R> executeApi(
    context: Context,
    call: () -> ApiResponse<T>,
    map: (T) -> R,
    store: (ApiResponse<R>) -> Unit,
    callback: ((R?, SdkError?) -> Unit)?
) {
    sdkScope.launch {
        val mapped: ApiResponse<R> = when (val response = call()) {
            is ApiSuccessResponse -> ApiSuccessResponse(response.code, map(response.body), response.links)
            is ApiErrorResponse -> ApiErrorResponse(response.code, response.errors, response.upgradeUrl)
            else -> ApiEmptyResponse(response.code)
        }
        store(mapped)
        val result: R? = (mapped as? ApiSuccessResponse<R>)?.body
        val error = (mapped as? ApiErrorResponse<R>)?.toSdkError()
        Handler(context.mainLooper).post { callback?.invoke(result, error) }
    }
}

fun ApiErrorResponse<*>.toSdkError(): SdkError = SdkError(
    if (code == -1) SdkErrorType.NETWORK_ERROR else SdkErrorType.API_ERROR,
    code,
    errors ?: emptyMap(),
    upgradeUrl
)

/** Runs [block] on the main thread. */
fun onMain(block: () -> Unit) {
    Handler(Looper.getMainLooper()).post(block)
}

/** [executeApi] for the Java data stores, whose steps are the project's function types. */
fun <T, R> executeApi(
    context: Context,
    call: o.setImageMatrix<ApiResponse<T>>,
    map: o.setBaseline<T, R>,
    store: o.setBaseline<ApiResponse<R>, *>,
    callback: shaded.ResultCallback<in R, in SdkError, *>?
) = executeApi(context, { call.invoke() }, { map.invoke(it) }, { store.invoke(it) },
    callback?.let { handler -> { result: R?, error: SdkError? -> handler.invoke(result, error); Unit } })
