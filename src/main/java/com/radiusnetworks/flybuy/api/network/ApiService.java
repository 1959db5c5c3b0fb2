/*
 * Declares the mobile API endpoints as a Retrofit interface: each method's annotation sets the
 * HTTP verb and path, a @Body object becomes the request body, @Path fills the {code} segment and
 * @Query adds URL parameters. Every method returns an unexecuted Call, so nothing is sent until
 * the caller executes or enqueues it. The Call classes in this package each wrap one of these
 * methods and build its request wrapper before calling it.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.AppResponse;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequest;
import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequest;
import com.radiusnetworks.flybuy.api.model.CustomerResponse;
import com.radiusnetworks.flybuy.api.model.GetNotifyNotificationsResponse;
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.LoginRequest;
import com.radiusnetworks.flybuy.api.model.NotifyEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderResponse;
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit API interface for the Flybuy mobile API.
 */
public interface ApiService {

    @GET("/m/v1/app")
    Call<AppResponse> getApp();

    @GET("/m/v1/customer")
    Call<CustomerResponse> getCustomer();

    @POST("/m/v1/customer/sign_in")
    Call<CustomerResponse> signIn(@Body LoginRequest request);

    /**
     * Sign-up uses PATCH on its own sub-path, while createCustomer uses POST on the customer path
     * itself.
     */
    @PATCH("/m/v1/customer/sign_up")
    Call<CustomerResponse> signUpCustomer(@Body SignUpCustomerRequest request);

    @POST("/m/v1/customer")
    Call<CustomerResponse> createCustomer(@Body CreateCustomerRequest request);

    /**
     * Void is used where only the status code matters, and Retrofit gives a null body for these
     * calls.
     */
    @POST("/m/v1/customer/password")
    Call<Void> requestPassword(@Body RequestNewPasswordRequest request);

    @PATCH("/m/v1/customer/password")
    Call<CustomerResponse> setPassword(@Body SetNewPasswordRequest request);

    @PATCH("/m/v1/customer")
    Call<CustomerResponse> updateCustomer(@Body UpdateCustomerRequest request);

    @GET("/m/v1/orders")
    Call<GetOrdersResponse> getOrders();

    /**
     * The code is URL-encoded into the path, so a code "AB 1" becomes /m/v1/orders/AB%201/edit.
     */
    @GET("/m/v1/orders/{code}/edit")
    Call<OrderResponse> getOrderForEdit(@Path("code") String code);

    @POST("/m/v1/orders")
    Call<OrderResponse> createOrder(@Body CreateOrderRequest request);

    /**
     * Shares its path with claimOrder; PUT here and PATCH there tell the server to update or to
     * claim the same order.
     */
    @PUT("/m/v1/orders/{code}")
    Call<OrderResponse> updateOrder(@Path("code") String code, @Body UpdateOrderRequest request);

    @PATCH("/m/v1/orders/{code}")
    Call<OrderResponse> claimOrder(@Path("code") String code, @Body ClaimOrderRequest request);

    /**
     * Radius is a primitive float, so it is always sent, while a null latitude, longitude, page,
     * per or operational_status is left out of the query.
     */
    @GET("/m/v1/sites")
    Call<GetSitesResponse> searchSitesNearby(@Query("latitude") String latitude,
                                             @Query("longitude") String longitude,
                                             @Query("radius") float radius,
                                             @Query("page") Integer page,
                                             @Query("per") Integer per,
                                             @Query("operational_status") String operational_status);

    /**
     * Same endpoint as the nearby search but keyed by the free-text q; a null
     * match_partner_identifier is omitted, and true or false is sent as text.
     */
    @GET("/m/v1/sites")
    Call<GetSitesResponse> searchSites(@Query("q") String searchTerm,
                                       @Query("page") Integer page,
                                       @Query("per") Integer per,
                                       @Query("operational_status") String operational_status,
                                       @Query("match_partner_identifier") Boolean match_partner_identifier);

    @PATCH("/m/v1/app/instance")
    Call<Void> patchAppInstance(@Body PatchAppInstanceRequest request);

    @POST("/m/v1/events")
    Call<Void> postEvent(@Body OrderEventRequest request);

    /**
     * This endpoint has no paging parameters, and radius, being a primitive float, is always sent.
     */
    @GET("/m/v1/notify/notifications")
    Call<GetNotifyNotificationsResponse> getNotifications(@Query("latitude") String latitude,
                                                          @Query("longitude") String longitude,
                                                          @Query("radius") float radius);

    @POST("/m/v1/notify/campaign_events")
    Call<Void> postCampaignEvents(@Body NotifyEventRequest request);

}
