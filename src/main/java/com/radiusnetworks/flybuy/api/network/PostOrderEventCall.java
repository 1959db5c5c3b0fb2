/*
 * Stores the data for one order event and, on invoke, wraps it in a new OrderEventRequest and
 * returns the unexecuted POST to /m/v1/events, whose Void result carries only the status code.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData;

import o.setImageMatrix;
import o.setNumStars;

public final class PostOrderEventCall extends setNumStars implements setImageMatrix {
    public final OrderEventRequestData requestData;

    public PostOrderEventCall(OrderEventRequestData orderEventRequestData) {
        super(0);
        this.requestData = orderEventRequestData;
    }

    @Override // o.setImageMatrix
    public final Object invoke() {
        return ParcelableVolumeInfo.create.create(ApiService.class).postEvent(new OrderEventRequest(requestData));
    }
}
