/*
 * Stand-in for the PerimeterX bot-defence SDK's OkHttp interceptor (an outside security service that
 * no registry serves). The app adds it to the clients it builds (app.ApiClient). The real one adds the
 * SDK's headers and handles its challenges; no challenge is ever issued here, so each request goes on
 * to the server as the app built it.
 */
package com.perimeterx.mobile_sdk.main;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class PXInterceptor implements Interceptor {

    public PXInterceptor() {
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
