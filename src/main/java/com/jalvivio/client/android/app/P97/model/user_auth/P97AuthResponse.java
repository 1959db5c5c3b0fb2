package com.jalvivio.client.android.app.P97.model.user_auth;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The P97 answer to a sign-in or token refresh (v5/oauth/refresh): the tokens on success, the
 * partner API's message on failure. Read by UserAuthApi and WalletAuthHelper.
 */
public class P97AuthResponse implements Serializable {
	@SerializedName("success")
	private boolean success;
	@SerializedName("response")
	private Response response;
	@SerializedName("error")
	private Error error;

	public boolean getSuccess(){
		return success;
	}

	public Response getResponse(){
		return response;
	}

	public Error getError(){
		return error;
	}

	public static class Response implements Serializable {
		@SerializedName("accessToken")
		private String accessToken;
		@SerializedName("accessTokenExpiresOn")
		private String accessTokenExpiresOn;
		@SerializedName("refreshToken")
		private String refreshToken;
		@SerializedName("refreshTokenExpiresOn")
		private String refreshTokenExpiresOn;

		public String getAccessToken(){
			return accessToken;
		}

		public String getAccessTokenExpiresOn(){
			return accessTokenExpiresOn;
		}

		public String getRefreshToken(){
			return refreshToken;
		}

		public String getRefreshTokenExpiresOn(){
			return refreshTokenExpiresOn;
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
