/*
 * Searches sites by code, numeric range, label and active flag. invoke passes the five stored
 * values, in constructor order, to searchSites on an ApiService built from
 * ParcelableVolumeInfo.create.
 */
package com.radiusnetworks.flybuy.api.network;

import o.setIgnoreGravity;
import o.setImageMatrix;
import o.setNumStars;

import retrofit2.Retrofit;

public final class RemoteActionCompatParcelizer extends setNumStars implements setImageMatrix {
	public final String a;
	public final Integer b;
	public final Integer c;
	public final String d;
	public final Boolean e;

	@Override
	public final Object invoke() {
		Retrofit retrofit = ParcelableVolumeInfo.create;
		if (retrofit == null) {
			setIgnoreGravity.invokeSuspend("");
			retrofit = null;
		}
		return retrofit.create(ApiService.class).searchSites(this.a, this.b, this.c, this.d, this.e);
	}

	/**
	 * Every argument is a reference type, so any of them may be null and is forwarded unchanged.
	 */
	public RemoteActionCompatParcelizer(String code, Integer minValue, Integer maxValue, String label, Boolean active) {
		super(0);
		this.a = code;
		this.b = minValue;
		this.c = maxValue;
		this.d = label;
		this.e = active;
	}
}
