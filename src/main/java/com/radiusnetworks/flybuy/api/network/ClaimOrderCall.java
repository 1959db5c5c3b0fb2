/*
 * Builds, on each invoke, the PATCH call that claims the order with the stored code, wrapping the
 * stored data in a new ClaimOrderRequest. The call is returned unexecuted, so the caller decides
 * when it runs.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.ClaimOrderRequest;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequestData;

import o.setImageMatrix;
import o.setNumStars;

public final class ClaimOrderCall extends setNumStars implements setImageMatrix {
    public final String orderCode;
    public final ClaimOrderRequestData requestData;

    public ClaimOrderCall(String str, ClaimOrderRequestData claimOrderRequestData) {
        super(0);
        this.orderCode = str;
        this.requestData = claimOrderRequestData;
    }

    @Override // o.setImageMatrix
    public final Object invoke() {
        return ParcelableVolumeInfo.create.create(ApiService.class).claimOrder(orderCode, new ClaimOrderRequest(requestData));
    }
}
