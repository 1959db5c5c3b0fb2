package com.radiusnetworks.flybuy.api.network.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Names the SDK and platform making the request.
 */
public final class invokeSuspend implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        builder.header("User-Agent", "FlyBuy-Android/" + android.os.Build.VERSION.RELEASE);
        return chain.proceed(builder.build());
    }
}
