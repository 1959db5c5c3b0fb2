/*
 * Fetches the current customer. invoke builds an ApiService from the Retrofit client stored by
 * ParcelableVolumeInfo.invokeSuspend and returns getCustomer's result. The shared instance a holds
 * no fields.
 */
package com.radiusnetworks.flybuy.api.network;

import o.setIgnoreGravity;
import o.setImageMatrix;
import o.setNumStars;

import retrofit2.Retrofit;

public final class IconCompatParcelizer extends setNumStars implements setImageMatrix {
	public static final IconCompatParcelizer a = new IconCompatParcelizer();

	@Override
	public final Object invoke() {
		Retrofit retrofit = ParcelableVolumeInfo.create;
		// ParcelableVolumeInfo.invokeSuspend must have stored the client first; a null client
		// takes this branch.
		if (retrofit == null) {
			setIgnoreGravity.invokeSuspend("");
			retrofit = null;
		}
		return retrofit.create(ApiService.class).getCustomer();
	}

	public IconCompatParcelizer() {
		super(0);
	}
}
