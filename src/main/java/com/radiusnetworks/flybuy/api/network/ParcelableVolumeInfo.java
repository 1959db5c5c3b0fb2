/*
 * Builds the one Retrofit client that every request class in this package reads from the static
 * field create. invokeSuspend checks both arguments with setIgnoreGravity.invoke and derives a
 * DiskCacheConfig from them. It then configures OkHttp with the cache from that config, timeouts,
 * retries and five interceptors, builds Retrofit with Gson conversion, and stores the result.
 * Calling it again replaces the shared client for later requests.
 */
package com.radiusnetworks.flybuy.api.network;

import java.io.File;
import java.util.concurrent.TimeUnit;

import com.radiusnetworks.flybuy.api.network.common.DiskCacheConfig;

import o.setIgnoreGravity;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ParcelableVolumeInfo {
	/**
	 * Null until invokeSuspend completes; it is assigned only after the client is fully built.
	 */
	public static Retrofit create;

	public static void invokeSuspend(String baseUrl, File cacheDir) {
		setIgnoreGravity.invoke((Object) baseUrl, "");
		setIgnoreGravity.invoke(cacheDir, "");
		DiskCacheConfig config = new DiskCacheConfig(baseUrl, cacheDir);
		Retrofit.Builder retrofitBuilder = new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create());
		OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
		TimeUnit timeUnit = TimeUnit.MILLISECONDS;
		// 30000 milliseconds gives 30-second connect and read timeouts; failed connections are
		// retried.
		OkHttpClient.Builder okHttpBuilder2 = okHttpBuilder.connectTimeout(30000L, timeUnit).readTimeout(30000L, timeUnit).retryOnConnectionFailure(true).cache(config.diskLruCache);
		// OkHttp runs application interceptors in the order they are added, so this order decides
		// which interceptor sees each request first.
		okHttpBuilder2.addInterceptor(new com.radiusnetworks.flybuy.api.network.interceptors.values()).addInterceptor(new com.radiusnetworks.flybuy.api.network.interceptors.valueOf()).addInterceptor(new com.radiusnetworks.flybuy.api.network.interceptors.invoke()).addInterceptor(new com.radiusnetworks.flybuy.api.network.interceptors.create()).addInterceptor(new com.radiusnetworks.flybuy.api.network.interceptors.invokeSuspend());
		// Basic request-line logging is added only when the config flag is set, and it goes last so it sees
		// the other interceptors' changes.
		if (config.inMemoryOnly) {
			HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
			httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
			okHttpBuilder2.addInterceptor(httpLoggingInterceptor);
		}
		Retrofit retrofitCreate = retrofitBuilder.client(okHttpBuilder2.build()).build();
		setIgnoreGravity.values(retrofitCreate, "");
		create = retrofitCreate;
	}
}
