/*
 * Registers a customer. invoke sends the stored SignUpCustomerRequest to signUpCustomer on an
 * ApiService built from ParcelableVolumeInfo.create.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;

import o.setIgnoreGravity;
import o.setImageMatrix;
import o.setNumStars;

import retrofit2.Retrofit;

public final class MediaSessionCompatToken extends setNumStars implements setImageMatrix {
	public final SignUpCustomerRequest a;

	@Override
	public final Object invoke() {
		Retrofit retrofit = ParcelableVolumeInfo.create;
		if (retrofit == null) {
			setIgnoreGravity.invokeSuspend("");
			retrofit = null;
		}
		return retrofit.create(ApiService.class).signUpCustomer(this.a);
	}

	public MediaSessionCompatToken(SignUpCustomerRequest signUpCustomerRequest) {
		super(0);
		this.a = signUpCustomerRequest;
	}
}
