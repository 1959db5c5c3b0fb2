package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The answer of v5/transactions/statusPoll/{transactionId}: success, and the transaction's id and
 * status in response.
 */
public class StatusPollResponse implements Serializable {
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
		@SerializedName("transactionId")
		private String transactionId;
		@SerializedName("status")
		private String status;

		public String getTransactionId(){
			return transactionId;
		}

		public String getStatus(){
			return status;
		}
	}
}
