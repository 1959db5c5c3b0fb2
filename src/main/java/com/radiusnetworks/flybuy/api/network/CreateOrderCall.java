/*
 * Stores the order data and, each time invoke runs, wraps it in a fresh CreateOrderRequest and
 * returns an unexecuted createOrder call from the ApiService given by ParcelableVolumeInfo.create.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.CreateOrderRequest;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequestData;

import o.setImageMatrix;
import o.setNumStars;

/**
 * Creates the call that posts a new order.
 */
public final class CreateOrderCall extends setNumStars implements setImageMatrix {
    public final CreateOrderRequestData requestData;

    public CreateOrderCall(CreateOrderRequestData createOrderRequestData) {
        super(0);
        this.requestData = createOrderRequestData;
    }

    @Override // o.setImageMatrix
    public final Object invoke() {
        return ParcelableVolumeInfo.create.create(ApiService.class).createOrder(new CreateOrderRequest(requestData));
    }
}
