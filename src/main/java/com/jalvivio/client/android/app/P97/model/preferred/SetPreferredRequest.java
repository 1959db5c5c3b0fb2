package com.jalvivio.client.android.app.P97.model.preferred;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The body of POST v5/wallet/preferences: the payment source to prefer (the id that GetPreference
 * reports back).
 */
public class SetPreferredRequest implements Serializable {
	@SerializedName("isPreferenceSet")
	private boolean isPreferenceSet = true;
	@SerializedName("userPaymentSourceId")
	private int userPaymentSourceId;

	public SetPreferredRequest(int userPaymentSourceId){
		this.userPaymentSourceId = userPaymentSourceId;
	}
}
