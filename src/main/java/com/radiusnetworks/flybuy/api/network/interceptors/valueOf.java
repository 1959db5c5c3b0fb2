package com.radiusnetworks.flybuy.api.network.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the signed-in customer's api token, when there is one.
 */
public final class valueOf implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        String token = com.radiusnetworks.flybuy.api.FlyBuyApi.getCustomerApiToken();
        if (token != null && token.length() > 0) {
            builder.header("X-Customer-Token", token);
        }
        return chain.proceed(builder.build());
    }
}
