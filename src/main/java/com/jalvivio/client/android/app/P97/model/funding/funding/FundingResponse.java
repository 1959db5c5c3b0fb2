package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

/**
 * The P97 answer with the funding wallets: success, the wallets in response
 * (FundingSuccessResponse), or the partner API's message in error.
 */
public class FundingResponse {

	@SerializedName("success")
	private boolean success;

	@SerializedName("response")
	private FundingSuccessResponse response;

	@SerializedName("error")
	private Error error;

	public boolean isSuccess(){
		return success;
	}

	public FundingSuccessResponse getResponse(){
		return response;
	}

	public Error getError(){
		return error;
	}

	public static class Error {
		@SerializedName("partnerApiMessage")
		private String partnerApiMessage;

		public String getPartnerApiMessage(){
			return partnerApiMessage;
		}
	}
}
