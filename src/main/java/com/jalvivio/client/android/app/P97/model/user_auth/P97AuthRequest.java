package com.jalvivio.client.android.app.P97.model.user_auth;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The P97 sign-in request WalletAuthHelper sends: the user's name and password and the API
 * version (string auth_version).
 */
public class P97AuthRequest implements Serializable {
	@SerializedName("username")
	private String username;
	@SerializedName("password")
	private String password;
	@SerializedName("version")
	private String version;

	public void setUsername(String username){
		this.username = username;
	}

	public void setPassword(String password){
		this.password = password;
	}

	public void setVersion(String version){
		this.version = version;
	}
}
