/*
 * Requests notifications for a position. The constructor stores latitude, longitude and accuracy,
 * and invoke sends them to getNotifications through an ApiService built from the shared Retrofit
 * client.
 */
package com.radiusnetworks.flybuy.api.network;

import o.setIgnoreGravity;
import o.setImageMatrix;
import o.setNumStars;

import retrofit2.Retrofit;

public final class MediaBrowserCompatCustomActionResultReceiver extends setNumStars implements setImageMatrix {
	public final double a;
	public final double b;
	public final float c;

	@Override
	public final Object invoke() {
		Retrofit retrofit = ParcelableVolumeInfo.create;
		if (retrofit == null) {
			setIgnoreGravity.invokeSuspend("");
			retrofit = null;
		}
		// Coordinates go out as decimal strings, e.g. 40.5 becomes "40.5", while accuracy stays a
		// float.
		return retrofit.create(ApiService.class).getNotifications(String.valueOf(a), String.valueOf(b), c);
	}

	public MediaBrowserCompatCustomActionResultReceiver(double latitude, double longitude, float accuracy) {
		super(0);
		this.a = latitude;
		this.b = longitude;
		this.c = accuracy;
	}
}
