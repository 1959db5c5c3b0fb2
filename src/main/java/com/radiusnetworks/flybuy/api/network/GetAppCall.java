/*
 * Returns, on invoke, the unexecuted GET /m/v1/app call.
 */
package com.radiusnetworks.flybuy.api.network;

import o.setImageMatrix;
import o.setNumStars;

public final class GetAppCall extends setNumStars implements setImageMatrix {
    /**
     * One shared instance is enough, because the class holds no state.
     */
    public static final GetAppCall INSTANCE = new GetAppCall();

    public GetAppCall() {
        super(0);
    }

    @Override // o.setImageMatrix
    public final Object invoke() {
        return ParcelableVolumeInfo.create.create(ApiService.class).getApp();
    }
}
