/*
 * Fetches the customer's orders through getOrders on the shared Retrofit client. The single shared
 * instance a has no fields, so it can be reused.
 */
package com.radiusnetworks.flybuy.api.network;

import o.setIgnoreGravity;
import o.setImageMatrix;
import o.setNumStars;

import retrofit2.Retrofit;

public final class MediaMetadataCompat extends setNumStars implements setImageMatrix {
	public static final MediaMetadataCompat a = new MediaMetadataCompat();

	@Override
	public final Object invoke() {
		Retrofit retrofit = ParcelableVolumeInfo.create;
		if (retrofit == null) {
			setIgnoreGravity.invokeSuspend("");
			retrofit = null;
		}
		return retrofit.create(ApiService.class).getOrders();
	}

	public MediaMetadataCompat() {
		super(0);
	}
}
