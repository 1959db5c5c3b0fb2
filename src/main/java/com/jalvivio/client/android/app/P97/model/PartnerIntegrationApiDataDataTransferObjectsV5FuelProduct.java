package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A fuel product of a P97 store (app.FuelProductAdapter shows one a row): its name and its credit
 * price as the backend formats it.
 */
public class PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct implements Serializable {
	@SerializedName("name")
	private String name;
	@SerializedName("formattedCreditPrice")
	private String formattedCreditPrice;

	public String getName(){
		return name;
	}

	public String getFormattedCreditPrice(){
		return formattedCreditPrice;
	}
}
