package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

/**
 * The request for the wallets that can fund a P97 payment (StorePaymentManager, WalletAuthHelper):
 * the store it is for, empty for any store.
 */
public class FundingRequest {

	@SerializedName("storeId")
	private String storeId;

	public void setStoreId(String storeId){
		this.storeId = storeId;
	}

	public String getStoreId(){
		return storeId;
	}
}
