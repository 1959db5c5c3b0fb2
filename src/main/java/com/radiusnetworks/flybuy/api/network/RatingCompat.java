/*
 * Updates an order. invoke sends the stored order id and a new UpdateOrderRequest wrapping the
 * stored data to updateOrder on the shared Retrofit client.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData;

import o.setIgnoreGravity;
import o.setImageMatrix;
import o.setNumStars;

import retrofit2.Retrofit;

public final class RatingCompat extends setNumStars implements setImageMatrix {
	public final String a;
	public final UpdateOrderRequestData b;

	@Override
	public final Object invoke() {
		Retrofit retrofit = ParcelableVolumeInfo.create;
		if (retrofit == null) {
			setIgnoreGravity.invokeSuspend("");
			retrofit = null;
		}
		// The request wrapper is rebuilt on each invoke; only the id and the data are kept between
		// calls.
		return retrofit.create(ApiService.class).updateOrder(this.a, new UpdateOrderRequest(this.b));
	}

	public RatingCompat(String orderId, UpdateOrderRequestData updateOrderRequestData) {
		super(0);
		this.a = orderId;
		this.b = updateOrderRequestData;
	}
}
