package com.jalvivio.client.android.app.P97.model.user_auth;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The P97 token refresh request UserAuthApi sends (v5/oauth/refresh): the refresh token to trade
 * for new tokens.
 */
public class P97AuthRefreshRequest implements Serializable {
	@SerializedName("refreshToken")
	private String refreshToken;

	public void setRefreshToken(String refreshToken){
		this.refreshToken = refreshToken;
	}
}
