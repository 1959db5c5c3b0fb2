package app;

import android.content.Context;

import java.io.IOException;

import o.AgeVerificationRequest;
import o.BearerTokenResponse;
import o.OrderDao_Impl11;
import o.ServiceException;
import o.UnauthorizedException;
import o.UserInformation;

import org.json.JSONObject;

/**
 * The operations of the backend API (o.AccountService) that its piece app.AccountApiClient holds:
 * user information, the bearer token, the GPM user and age check, the verification email.
 */
public interface AccountApi {
    UserInformation getUserInformation(Context context, String token) throws IOException, ServiceException, UnauthorizedException;

    BearerTokenResponse postBearerToken(Context context) throws IOException;

    OrderDao_Impl11 getGPMUserInformation(Context context, String cardNumber, String token) throws IOException;

    JSONObject postVerifyAgeGPM(Context context, AgeVerificationRequest request, String token) throws IOException;

    String sendVerificationEmail(Context context, String email) throws IOException, ServiceException, UnauthorizedException;
}
