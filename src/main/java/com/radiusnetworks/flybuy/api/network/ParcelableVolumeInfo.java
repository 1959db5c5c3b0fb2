package com.radiusnetworks.flybuy.api.network;

import java.io.File;
import java.util.concurrent.TimeUnit;

import o.getUnits;
import o.isDateBased;
import o.setIgnoreGravity;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ParcelableVolumeInfo {
	/**
	 * Stays null until invokeSuspend has run; every request class reads this field.
	 */
	public static Retrofit create;

	/**
	 * Both arguments are checked for null before anything is built. Calling again replaces the
	 * shared client.
	 */
	public static void invokeSuspend(String baseUrl, File cacheDir) {
		setIgnoreGravity.invoke((Object) baseUrl, "");
		setIgnoreGravity.invoke(cacheDir, "");
		com.radiusnetworks.flybuy.api.network.common.values config = new com.radiusnetworks.flybuy.api.network.common.values(baseUrl, cacheDir);
		Retrofit.Builder retrofitBuilder = new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create());
		getUnits.invokeSuspend okHttpBuilder = new getUnits.invokeSuspend();
		TimeUnit timeUnit = TimeUnit.MILLISECONDS;
		// Two 30000 ms timeouts, a boolean option set to true, and the cache from config.
		getUnits.invokeSuspend okHttpBuilder2 = okHttpBuilder.invoke(30000L, timeUnit).valueOf(30000L, timeUnit).invoke(true).values(config.values);
		// Interceptors run in the order they are added here.
		okHttpBuilder2.invoke(new com.radiusnetworks.flybuy.api.network.interceptors.values()).valueOf(new com.radiusnetworks.flybuy.api.network.interceptors.valueOf()).valueOf(new com.radiusnetworks.flybuy.api.network.interceptors.invoke()).valueOf(new com.radiusnetworks.flybuy.api.network.interceptors.create()).valueOf(new com.radiusnetworks.flybuy.api.network.interceptors.invokeSuspend());
		// Full body logging is added only when the config flag is set, and it goes last so it sees
		// the other interceptors' changes.
		if (config.invokeSuspend) {
			isDateBased httpLoggingInterceptor = new isDateBased();
			httpLoggingInterceptor.invoke(isDateBased.valueOf.BODY);
			okHttpBuilder2.valueOf(httpLoggingInterceptor);
		}
		Retrofit retrofitCreate = retrofitBuilder.client(okHttpBuilder2.create()).build();
		setIgnoreGravity.values(retrofitCreate, "");
		// The field is assigned only after the build succeeds, so a failed build leaves the
		// previous client in place.
		create = retrofitCreate;
	}
}
