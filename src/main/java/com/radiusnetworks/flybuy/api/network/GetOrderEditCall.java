/*
 * Keeps an order code and, on invoke, returns the unexecuted GET call for that order at
 * /m/v1/orders/{code}/edit.
 */
package com.radiusnetworks.flybuy.api.network;

import o.setImageMatrix;
import o.setNumStars;

public final class GetOrderEditCall extends setNumStars implements setImageMatrix {
    public final String orderCode;

    public GetOrderEditCall(String str) {
        super(0);
        this.orderCode = str;
    }

    @Override // o.setImageMatrix
    public final Object invoke() {
        return ParcelableVolumeInfo.create.create(ApiService.class).getOrderForEdit(orderCode);
    }
}
