/*
 * Signs in with a stored LoginRequest. invoke builds an ApiService from the shared Retrofit client
 * and returns signIn's result for that request.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.LoginRequest;

import o.setIgnoreGravity;
import o.setImageMatrix;
import o.setNumStars;

import retrofit2.Retrofit;

public final class MediaBrowserCompatMediaItem extends setNumStars implements setImageMatrix {
	public final LoginRequest a;

	@Override
	public final Object invoke() {
		Retrofit retrofit = ParcelableVolumeInfo.create;
		if (retrofit == null) {
			setIgnoreGravity.invokeSuspend("");
			retrofit = null;
		}
		return retrofit.create(ApiService.class).signIn(this.a);
	}

	public MediaBrowserCompatMediaItem(LoginRequest loginRequest) {
		super(0);
		this.a = loginRequest;
	}
}
