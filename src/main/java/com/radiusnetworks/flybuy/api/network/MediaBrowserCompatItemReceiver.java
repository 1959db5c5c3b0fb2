/*
 * Searches for sites near a position. The constructor stores the coordinates, accuracy, limit,
 * offset and query, and invoke passes them to searchSitesNearby on an ApiService built from the
 * shared Retrofit client.
 */
package com.radiusnetworks.flybuy.api.network;

import o.setIgnoreGravity;
import o.setImageMatrix;
import o.setNumStars;

import retrofit2.Retrofit;

public final class MediaBrowserCompatItemReceiver extends setNumStars implements setImageMatrix {
	public final double a;
	public final double b;
	public final float c;
	public final Integer d;
	public final Integer e;
	public final String f;

	@Override
	public final Object invoke() {
		Retrofit retrofit = ParcelableVolumeInfo.create;
		if (retrofit == null) {
			setIgnoreGravity.invokeSuspend("");
			retrofit = null;
		}
		// Limit, offset and query are boxed or nullable and pass through unchanged, so null values
		// reach the service as null.
		return retrofit.create(ApiService.class).searchSitesNearby(String.valueOf(a), String.valueOf(b), c, d, e, f);
	}

	public MediaBrowserCompatItemReceiver(double latitude, double longitude, float accuracy, Integer limit, Integer offset, String query) {
		super(0);
		this.a = latitude;
		this.b = longitude;
		this.c = accuracy;
		this.d = limit;
		this.e = offset;
		this.f = query;
	}
}
