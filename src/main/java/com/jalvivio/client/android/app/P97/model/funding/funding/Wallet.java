package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One funding wallet of the P97 account: its payment source's id, its provider, and the card it
 * draws on (first six and last four digits, issuer).
 */
public class Wallet implements Serializable {
	@SerializedName("userPaymentSourceId")
	private Integer userPaymentSourceId;

	@SerializedName("fundingProviderName")
	private String fundingProviderName;

	@SerializedName("firstSix")
	private String firstSix;

	@SerializedName("lastFour")
	private String lastFour;

	@SerializedName("cardIssuerId")
	private String cardIssuerId;

	public Integer getUserPaymentSourceId(){
		return userPaymentSourceId;
	}

	public String getFundingProviderName(){
		return fundingProviderName;
	}

	public void setFundingProviderName(String fundingProviderName){
		this.fundingProviderName = fundingProviderName;
	}

	public String getFirstSix(){
		return firstSix;
	}

	public String getLastFour(){
		return lastFour;
	}

	public String getCardIssuerId(){
		return cardIssuerId;
	}
}
