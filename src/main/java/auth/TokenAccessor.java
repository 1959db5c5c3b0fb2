package auth;

import app.AuthException;

import android.content.Context;

import java.io.IOException;

import o.AccountInfo;
import o.AuthenticationException;
import o.ServiceException;
import o.ValidationException;

import org.json.JSONObject;

/**
 * The OAuth sign-in operations of the backend (OAuthClient holds them): a single-sign-on access
 * token from a stored refresh token, and the field-set sign-in, as the raw answer or as the
 * signed-in account.
 */
public interface TokenAccessor {
    String ssoAccessToken(Context context, String tokenKey, String ssoClientId, String ssoClientSecret) throws IOException, AuthException, ServiceException, ValidationException;

    JSONObject signIn(Context context, String cardTemplateCode, SessionSource session, boolean flag) throws IOException, AuthException, ServiceException, ValidationException, AuthenticationException;

    AccountInfo signIn(Context context, String cardTemplateCode, SessionSource session) throws IOException, AuthException, ServiceException, ValidationException, AuthenticationException;
}
