package com.radiusnetworks.flybuy.api

import com.radiusnetworks.flybuy.api.model.AppResponse
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequestData
import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest
import com.radiusnetworks.flybuy.api.model.CreateOrderRequestData
import com.radiusnetworks.flybuy.api.model.CustomerData
import com.radiusnetworks.flybuy.api.model.CustomerResponse
import com.radiusnetworks.flybuy.api.model.GetNotifyNotificationsResponse
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse
import com.radiusnetworks.flybuy.api.model.GetSitesResponse
import com.radiusnetworks.flybuy.api.model.LoginRequest
import com.radiusnetworks.flybuy.api.model.LoginRequestData
import com.radiusnetworks.flybuy.api.model.NotifyEventData
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData
import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequestData
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequestData
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequestData
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest
import com.radiusnetworks.flybuy.api.model.SignUpRequestData
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequestData
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData
import com.radiusnetworks.flybuy.api.network.ClaimOrderCall
import com.radiusnetworks.flybuy.api.network.CreateCustomerCall
import com.radiusnetworks.flybuy.api.network.CreateOrderCall
import com.radiusnetworks.flybuy.api.network.GetAppCall
import com.radiusnetworks.flybuy.api.network.GetOrderEditCall
import com.radiusnetworks.flybuy.api.network.IconCompatParcelizer
import com.radiusnetworks.flybuy.api.network.MediaBrowserCompatCustomActionResultReceiver
import com.radiusnetworks.flybuy.api.network.MediaBrowserCompatItemReceiver
import com.radiusnetworks.flybuy.api.network.MediaBrowserCompatMediaItem
import com.radiusnetworks.flybuy.api.network.MediaBrowserCompatSearchResultReceiver
import com.radiusnetworks.flybuy.api.network.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
import com.radiusnetworks.flybuy.api.network.MediaDescriptionCompat
import com.radiusnetworks.flybuy.api.network.MediaMetadataCompat
import com.radiusnetworks.flybuy.api.network.MediaSessionCompatQueueItem
import com.radiusnetworks.flybuy.api.network.MediaSessionCompatResultReceiverWrapper
import com.radiusnetworks.flybuy.api.network.MediaSessionCompatToken
import com.radiusnetworks.flybuy.api.network.ParcelableVolumeInfo
import com.radiusnetworks.flybuy.api.network.PostOrderEventCall
import com.radiusnetworks.flybuy.api.network.RatingCompat
import com.radiusnetworks.flybuy.api.network.RemoteActionCompatParcelizer
import com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponseParser
import java.io.File
import java.io.IOException
import retrofit2.Call

/**
 * The FlyBuy mobile API: each call runs one request (blocking; callers are on a background
 * dispatcher) and hands back its [ApiResponse]. The request objects of api.network build the
 * Retrofit calls; the tokens here are what the interceptors send.
 */
object FlyBuyApi {
    @JvmStatic
    var appToken: String = ""

    @JvmStatic
    var customerApiToken: String = ""

    /** Builds the shared client for [baseUrl]; the response cache lives under [cacheDir]. */
    fun configure(baseUrl: String, cacheDir: File, appToken: String) {
        this.appToken = appToken
        ParcelableVolumeInfo.invokeSuspend(baseUrl, cacheDir)
    }

    fun getApp(): ApiResponse<AppResponse> = execute(GetAppCall.INSTANCE.invoke())

    fun getCustomer(): ApiResponse<CustomerResponse> = execute(IconCompatParcelizer.a.invoke())

    fun createCustomer(data: CustomerData): ApiResponse<CustomerResponse> =
        execute(CreateCustomerCall(CreateCustomerRequest(data)).invoke())

    fun signIn(data: LoginRequestData): ApiResponse<CustomerResponse> =
        execute(MediaBrowserCompatMediaItem(LoginRequest(data)).invoke())

    fun signUpCustomer(data: SignUpRequestData): ApiResponse<CustomerResponse> =
        execute(MediaSessionCompatToken(SignUpCustomerRequest(data)).invoke())

    fun requestNewPassword(data: RequestNewPasswordRequestData): ApiResponse<Void> =
        execute(MediaSessionCompatResultReceiverWrapper(RequestNewPasswordRequest(data)).invoke())

    fun setNewPassword(data: SetNewPasswordRequestData): ApiResponse<CustomerResponse> =
        execute(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(SetNewPasswordRequest(data)).invoke())

    fun updateCustomer(data: UpdateCustomerRequestData): ApiResponse<CustomerResponse> =
        execute(MediaSessionCompatQueueItem(UpdateCustomerRequest(data)).invoke())

    fun getOrders(): ApiResponse<GetOrdersResponse> = execute(MediaMetadataCompat().invoke())

    fun findOrder(code: String): ApiResponse<OrderResponse> = execute(GetOrderEditCall(code).invoke())

    fun claimOrder(code: String, data: ClaimOrderRequestData): ApiResponse<OrderResponse> =
        execute(ClaimOrderCall(code, data).invoke())

    fun createOrder(data: CreateOrderRequestData): ApiResponse<OrderResponse> =
        execute(CreateOrderCall(data).invoke())

    fun updateOrder(id: String, data: UpdateOrderRequestData): ApiResponse<OrderResponse> =
        execute(RatingCompat(id, data).invoke())

    fun event(data: OrderEventRequestData): ApiResponse<Void> = execute(PostOrderEventCall(data).invoke())

    @JvmStatic
    fun getSites(query: String?, page: Int?, per: Int?, operationalStatus: String?, matchPartnerIdentifier: Boolean?): ApiResponse<GetSitesResponse> =
        execute(RemoteActionCompatParcelizer(query, page, per, operationalStatus, matchPartnerIdentifier).invoke())

    @JvmStatic
    fun getSites(latitude: Double, longitude: Double, radius: Float, page: Int?, per: Int?, operationalStatus: String?): ApiResponse<GetSitesResponse> =
        execute(MediaBrowserCompatItemReceiver(latitude, longitude, radius, page, per, operationalStatus).invoke())

    fun patchAppInstance(data: PatchAppInstanceRequestData): ApiResponse<Void> =
        execute(MediaBrowserCompatSearchResultReceiver(PatchAppInstanceRequest(data)).invoke())

    fun getNotifications(latitude: Double, longitude: Double, radius: Float): ApiResponse<GetNotifyNotificationsResponse> =
        execute(MediaBrowserCompatCustomActionResultReceiver(latitude, longitude, radius).invoke())

    fun postCampaignEvent(data: NotifyEventData): ApiResponse<Void> = execute(MediaDescriptionCompat(data).invoke())

    /** A request that never got an answer comes back as an error with code -1. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> execute(call: Any?): ApiResponse<T> =
        try {
            ApiResponseParser.parse((call as Call<T>).execute()) as ApiResponse<T>
        } catch (e: IOException) {
            ApiErrorResponse(-1, mapOf("network" to listOf(e.message ?: "Network Error")), null)
        }
}
