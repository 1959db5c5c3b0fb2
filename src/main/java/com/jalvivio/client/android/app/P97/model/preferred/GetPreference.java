package com.jalvivio.client.android.app.P97.model.preferred;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The answer of v5/wallet/preferences (GET and POST): success, the preference in response (whether
 * one is set and the preferred payment source's id), or the partner API's error.
 */
public class GetPreference implements Serializable {
	@SerializedName("success")
	private boolean success;
	@SerializedName("response")
	private Response response;
	@SerializedName("error")
	private Error error;

	public boolean isSuccess(){
		return success;
	}

	public Response getResponse(){
		return response;
	}

	public Error getError(){
		return error;
	}

	public static class Response implements Serializable {
		@SerializedName("isPreferenceSet")
		private boolean isPreferenceSet;
		@SerializedName("userPaymentSourceId")
		private int userPaymentSourceId;

		public boolean isIsPreferenceSet(){
			return isPreferenceSet;
		}

		public int getUserPaymentSourceId(){
			return userPaymentSourceId;
		}
	}

	public static class Error implements Serializable {
		@SerializedName("partnerApiMessage")
		private String partnerApiMessage;

		public String getPartnerApiMessage(){
			return partnerApiMessage;
		}
	}
}
