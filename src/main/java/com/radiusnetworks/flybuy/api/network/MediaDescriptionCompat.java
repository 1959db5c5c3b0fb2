/*
 * Posts campaign events. invoke wraps the stored NotifyEventData in a new NotifyEventRequest and
 * sends it to postCampaignEvents.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.NotifyEventData;
import com.radiusnetworks.flybuy.api.model.NotifyEventRequest;

import o.setIgnoreGravity;
import o.setImageMatrix;
import o.setNumStars;

import retrofit2.Retrofit;

public final class MediaDescriptionCompat extends setNumStars implements setImageMatrix {
	public final NotifyEventData a;

	@Override
	public final Object invoke() {
		Retrofit retrofit = ParcelableVolumeInfo.create;
		if (retrofit == null) {
			setIgnoreGravity.invokeSuspend("");
			retrofit = null;
		}
		// A fresh wrapper is built on every call; the event data itself is reused as is.
		return retrofit.create(ApiService.class).postCampaignEvents(new NotifyEventRequest(this.a));
	}

	public MediaDescriptionCompat(NotifyEventData notifyEventData) {
		super(0);
		this.a = notifyEventData;
	}
}
