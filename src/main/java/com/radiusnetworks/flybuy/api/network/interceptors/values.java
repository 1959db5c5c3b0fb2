package com.radiusnetworks.flybuy.api.network.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the app token that FlyBuyCore.configure was given.
 */
public final class values implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        builder.header("Authorization", "Token token=" + com.radiusnetworks.flybuy.api.FlyBuyApi.getAppToken());
        return chain.proceed(builder.build());
    }
}
