package com.radiusnetworks.flybuy.api.network.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Names the device language, so the server's messages come in it.
 */
public final class create implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        builder.header("Accept-Language", java.util.Locale.getDefault().toLanguageTag());
        return chain.proceed(builder.build());
    }
}
