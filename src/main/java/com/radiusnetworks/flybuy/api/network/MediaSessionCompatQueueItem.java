/*
 * Updates the customer. invoke passes the stored UpdateCustomerRequest to updateCustomer on an
 * ApiService built from ParcelableVolumeInfo.create.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;

import o.setIgnoreGravity;
import o.setImageMatrix;
import o.setNumStars;

import retrofit2.Retrofit;

public final class MediaSessionCompatQueueItem extends setNumStars implements setImageMatrix {
	public final UpdateCustomerRequest a;

	@Override
	public final Object invoke() {
		Retrofit retrofit = ParcelableVolumeInfo.create;
		if (retrofit == null) {
			setIgnoreGravity.invokeSuspend("");
			retrofit = null;
		}
		return retrofit.create(ApiService.class).updateCustomer(this.a);
	}

	public MediaSessionCompatQueueItem(UpdateCustomerRequest updateCustomerRequest) {
		super(0);
		this.a = updateCustomerRequest;
	}
}
