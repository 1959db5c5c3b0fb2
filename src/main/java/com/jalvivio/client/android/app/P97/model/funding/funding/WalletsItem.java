package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

/**
 * One funding provider of a funding response: its name and whether it is supported.
 */
public class WalletsItem {

	@SerializedName("fundingProviderName")
	private String fundingProviderName;

	@SerializedName("isSupported")
	private boolean isSupported;

	public String getFundingProviderName(){
		return fundingProviderName;
	}

	public void setFundingProviderName(String fundingProviderName){
		this.fundingProviderName = fundingProviderName;
	}

	public boolean isIsSupported(){
		return isSupported;
	}

	@SerializedName("wallets")
	private java.util.List<Wallet> wallets;

	/** The provider's wallets (cards) of the user. */
	public java.util.List<Wallet> getWallets(){
		return wallets;
	}
}
