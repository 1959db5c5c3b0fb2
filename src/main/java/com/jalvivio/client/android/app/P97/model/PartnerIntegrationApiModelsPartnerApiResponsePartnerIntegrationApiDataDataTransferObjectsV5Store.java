package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

import java.io.Serializable;

/**
 * The answer of v5/stores/details/{storeId}: success, and the store in response.
 */
public class PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store implements Serializable {
	@SerializedName("success")
	private boolean success;
	@SerializedName("response")
	private DataItem response;

	public boolean isSuccess(){
		return success;
	}

	public DataItem getResponse(){
		return response;
	}
}
