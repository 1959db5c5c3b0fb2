/*
 * Holds a ready CreateCustomerRequest and, on invoke, returns the unexecuted POST call that
 * creates a customer from it, using the ApiService obtained from ParcelableVolumeInfo.create.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;

import o.setImageMatrix;
import o.setNumStars;

public final class CreateCustomerCall extends setNumStars implements setImageMatrix {
    public final CreateCustomerRequest request;

    public CreateCustomerCall(CreateCustomerRequest createCustomerRequest) {
        super(0);
        this.request = createCustomerRequest;
    }

    @Override // o.setImageMatrix
    public final Object invoke() {
        return ParcelableVolumeInfo.create.create(ApiService.class).createCustomer(request);
    }
}
