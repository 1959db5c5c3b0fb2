/*
 * Asks for a new password. invoke sends the stored RequestNewPasswordRequest to requestPassword on
 * an ApiService built from the shared Retrofit client.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;

import o.setIgnoreGravity;
import o.setImageMatrix;
import o.setNumStars;

import retrofit2.Retrofit;

public final class MediaSessionCompatResultReceiverWrapper extends setNumStars implements setImageMatrix {
	public final RequestNewPasswordRequest a;

	@Override
	public final Object invoke() {
		Retrofit retrofit = ParcelableVolumeInfo.create;
		if (retrofit == null) {
			setIgnoreGravity.invokeSuspend("");
			retrofit = null;
		}
		return retrofit.create(ApiService.class).requestPassword(this.a);
	}

	public MediaSessionCompatResultReceiverWrapper(RequestNewPasswordRequest requestNewPasswordRequest) {
		super(0);
		this.a = requestNewPasswordRequest;
	}
}
