/*
 * Sends a stored PatchAppInstanceRequest to patchAppInstance. invoke obtains the shared Retrofit
 * client that ParcelableVolumeInfo.invokeSuspend must already have built.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;

import o.setIgnoreGravity;
import o.setImageMatrix;
import o.setNumStars;

import retrofit2.Retrofit;

public final class MediaBrowserCompatSearchResultReceiver extends setNumStars implements setImageMatrix {
	public final PatchAppInstanceRequest a;

	@Override
	public final Object invoke() {
		Retrofit retrofit = ParcelableVolumeInfo.create;
		if (retrofit == null) {
			setIgnoreGravity.invokeSuspend("");
			retrofit = null;
		}
		return retrofit.create(ApiService.class).patchAppInstance(this.a);
	}

	public MediaBrowserCompatSearchResultReceiver(PatchAppInstanceRequest patchAppInstanceRequest) {
		super(0);
		this.a = patchAppInstanceRequest;
	}
}
