package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of v5/stores: success, and the stores found in response.data.
 */
public class StoreListResponse implements Serializable {
	@SerializedName("success")
	private boolean success;
	@SerializedName("response")
	private Response response;

	public boolean isSuccess(){
		return success;
	}

	public Response getResponse(){
		return response;
	}

	public static class Response implements Serializable {
		@SerializedName("data")
		private List<DataItem> data;

		public List<DataItem> getData(){
			return data;
		}
	}
}
