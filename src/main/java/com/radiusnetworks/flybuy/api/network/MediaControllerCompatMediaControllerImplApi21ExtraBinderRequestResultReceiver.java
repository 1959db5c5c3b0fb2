/*
 * Sets a new password by sending the stored SetNewPasswordRequest to setPassword. invoke builds an
 * ApiService on each call from the Retrofit client shared through ParcelableVolumeInfo.create.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;

import o.setIgnoreGravity;
import o.setImageMatrix;
import o.setNumStars;

import retrofit2.Retrofit;

public final class MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver extends setNumStars implements setImageMatrix {
	public final SetNewPasswordRequest a;

	@Override
	public final Object invoke() {
		Retrofit retrofit = ParcelableVolumeInfo.create;
		if (retrofit == null) {
			setIgnoreGravity.invokeSuspend("");
			retrofit = null;
		}
		return retrofit.create(ApiService.class).setPassword(this.a);
	}

	public MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(SetNewPasswordRequest setNewPasswordRequest) {
		super(0);
		this.a = setNewPasswordRequest;
	}
}
