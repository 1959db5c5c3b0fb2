package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the merchant, endpoint, version and client credentials in final fields, so every request
 * from one instance goes to the same endpoint under the same identity.
 */
public class OAuthCardService implements AuthorizedService, Parcelable {
    private static int guardCounterA;

    private static int guardCounterB;

    private final String merchantId;
    private final String url;
    private final String version;

    private final String clientId;
    private final String clientSecret;

    @Override
    public AutoRechargeResult getAutoRechargeStatus(Context context) throws IOException, PaymentException, ServerException, ConnectionException, JSONException {
        try {
            int localBalance = 2 % 2;
            AutoRechargeResult autoRechargeResult = new AutoRechargeResult();
            JSONObject autoRechargeResultJson;
            try {
                try {
                    Object[] arguments = {context, getUrl(), getVersion(), getCardNumber(), getAccessToken(),
                            getMerchantId(), getClientId(), getClientSecret()};
                    // The API entry point is resolved reflectively once and cached under its key.
                    Object method = ClassResolver.methodCache.get(-150380523);
                    if (method == null) {
                        method = ((Class) ClassResolver.valueOf((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 1), KeyEvent.normalizeMetaState(0) + 2040, TextUtils.getOffsetAfter("", 0) + 9))
                                .getMethod("create", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ClassResolver.methodCache.put(-150380523, method);
                    }
                    // The entry point is static, so the call has no receiver and passes the eight
                    // strings in this exact order.
                    autoRechargeResultJson = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable failure) {
                    // Reflective calls wrap the callee's exception, so the cause is rethrown to
                    // let the ConnectionException handler below see the real type; a failure with
                    // no cause is rethrown unchanged.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (ConnectionException e) {
                // The token is refreshed before the arguments are rebuilt, so the retry reads the
                // new access token rather than the one that just failed.
                refreshToken(context, getCardNumber());
                // Only one retry is made; a second ConnectionException is not caught here and
                // leaves the method.
                try {
                    Object[] arguments = {context, getUrl(), getVersion(), getCardNumber(), getAccessToken(),
                            getMerchantId(), getClientId(), getClientSecret()};
                    Object method = ClassResolver.methodCache.get(-150380523);
                    if (method == null) {
                        method = ((Class) ClassResolver.valueOf((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                2040 - Color.argb(0, 0, 0, 0), 9 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("create", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ClassResolver.methodCache.put(-150380523, method);
                    }
                    autoRechargeResultJson = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }

            if (autoRechargeResultJson == null) {
                int counter = guardCounterA + 25;
                guardCounterB = counter % 128;
                if (counter % 2 != 0) {
                    throw null;
                }
                return null;
            }

            // The status must equal "success" exactly, including case; any other value, or a
            // missing key, ends in an exception rather than a result.
            if (!autoRechargeResultJson.getString("result").equals("success")) {
                String errorMessage = autoRechargeResultJson.getString("errorMessage");
                // Carries the server's error text plus the raw response, so callers can show the
                // message and still log the full payload.
                throw new PaymentException(errorMessage, autoRechargeResultJson.toString());
            }

            guardCounterA = (guardCounterB + 83) % 128;
            // Parsing happens only after the status check, so the parser never sees a failure
            // response.
            autoRechargeResult = AutoRechargeParser.create(autoRechargeResultJson);
            int counter = guardCounterB + 95;
            guardCounterA = counter % 128;
            if (counter % 2 == 0) {
                int crash = 0 / 0;
            }
            return autoRechargeResult;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    @Override
    public AutoRechargeResult getAutoRechargeStatus(Context context, String cardNumber) throws IOException, PaymentException, ServerException, ConnectionException, JSONException {
        try {
            int localBalance = 2 % 2;
            AutoRechargeResult autoRechargeResult = new AutoRechargeResult();
            JSONObject autoRechargeResultJson;
            try {
                try {
                    // The passed card number goes into the fourth position, where the other
                    // overload sends the stored card number.
                    Object[] arguments = {context, getUrl(), getVersion(), cardNumber, getAccessToken(),
                            getMerchantId(), getClientId(), getClientSecret()};
                    Object method = ClassResolver.methodCache.get(-150380523);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ClassResolver.valueOf((char) (1
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                2041 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                9 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("create", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ClassResolver.methodCache.put(-150380523, method);
                    }
                    autoRechargeResultJson = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (ConnectionException e) {
                refreshToken(context, getCardNumber());
                try {
                    Object[] arguments = {context, getUrl(), getVersion(), cardNumber, getAccessToken(),
                            getMerchantId(), getClientId(), getClientSecret()};
                    Object method = ClassResolver.methodCache.get(-150380523);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int classIndex = Color.alpha(0) + 2040;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassResolver.valueOf(c, classIndex,
                                9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("create", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ClassResolver.methodCache.put(-150380523, method);
                    }
                    autoRechargeResultJson = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }

            if (autoRechargeResultJson == null) {
                guardCounterB = (guardCounterA + 79) % 128;
                guardCounterA = (guardCounterB + 75) % 128;
                return null;
            }

            if (!autoRechargeResultJson.getString("result").equals("success")) {
                String errorMessage = autoRechargeResultJson.getString("errorMessage");
                throw new PaymentException(errorMessage, autoRechargeResultJson.toString());
            }

            autoRechargeResult = AutoRechargeParser.create(autoRechargeResultJson);
            return autoRechargeResult;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    @Override
    public AccountInformation getAccountInformationWithCardAuth(Context context, String cardNumber, String pin)
            throws IOException, PaymentException, ConnectionException {
        try {
            int localBalance = 2 % 2;
            guardCounterB = (guardCounterA + 123) % 128;
            JSONObject accountInformationJson = null;
            AccountInformation accountInformation;

            try {
                try {
                    // The PIN comes before the card number in this argument list, which is the
                    // reverse of the method's own parameters.
                    Object[] arguments = {context, getUrl(), getVersion(), getMerchantId(), pin, cardNumber};
                    Object method = ClassResolver.methodCache.get(-1930089067);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassResolver.valueOf(c,
                                2041 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 9))
                                .getMethod("invoke", Context.class, String.class, String.class,
                                String.class, String.class, String.class);
                        ClassResolver.methodCache.put(-1930089067, method);
                    }
                    accountInformationJson = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The response is parsed before its status is checked, so a failure body that does
                // not parse is reported as a JSON error instead of with the server's errorMessage.
                accountInformation = AccountInformationParser.invokeSuspend(accountInformationJson);
            } catch (ConnectionException e) {
                // A ServerException or JSONException on the retry is caught by this inner handler,
                // but a second ConnectionException is not and propagates.
                try {
                    refreshToken(context, getCardNumber());
                    try {
                        Object[] arguments = {context, getUrl(), getVersion(), getMerchantId(), pin, cardNumber};
                        Object method = ClassResolver.methodCache.get(-1930089067);
                        if (method == null) {
                            method = ((Class) ClassResolver.valueOf((char) View.combineMeasuredStates(0, 0),
                                    2040 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9))
                                    .getMethod("invoke", Context.class, String.class, String.class,
                                    String.class, String.class, String.class);
                            ClassResolver.methodCache.put(-1930089067, method);
                        }
                        accountInformationJson = (JSONObject) ((Method) method).invoke(null, arguments);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    accountInformation = AccountInformationParser.invokeSuspend(accountInformationJson);
                } catch (ServerException exception) {
                    // Reports the message of the connection failure that triggered the retry.
                    throw new PaymentException(e.getMessage(), null);
                } catch (JSONException exception) {
                    throw new PaymentException(exception.getMessage(), accountInformationJson.toString());
                }
            } catch (ServerException exception) {
                // A server failure on the first attempt is reported with no response payload,
                // since no JSON was received.
                throw new PaymentException(exception.getMessage(), null);
            } catch (JSONException exception) {
                throw new PaymentException(exception.getMessage(), accountInformationJson.toString());
            }

            // Unlike the auto-recharge calls, the status is compared ignoring case, and a missing
            // status is treated as a failure.
            String result = JsonFields.read(accountInformationJson, "result");
            if (result == null || !result.equalsIgnoreCase("success")) {
                String errorMessage = JsonFields.read(accountInformationJson, "errorMessage");
                throw new PaymentException(errorMessage, accountInformationJson.toString());
            }
            int counter = guardCounterB + 47;
            guardCounterA = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return accountInformation;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    @Override
    public String applyVisitCode(Context context, String cardNumber, String code) {
        try {
            int localBalance = 2 % 2;
            JSONObject requestObject = new JSONObject();
            JSONObject responseObject = null;

            try {
                // Marks the request as OAuth-authenticated so the body carries the token instead
                // of the card PIN.
                requestObject.put("authentication", "oauth");
                requestObject.put("merchantId", merchantId);
                requestObject.put("printedCardNumber", cardNumber);
                requestObject.put("code", code);
                // putOpt leaves the key out when the value is null, so a missing token or client
                // id drops the field instead of sending it empty.
                requestObject.putOpt("access_token", getAccessToken());
                requestObject.putOpt("client_id", clientId);

                try {
                    Object[] arguments = {context, getUrl(), getVersion(), requestObject.toString()};
                    Object method = ClassResolver.methodCache.get(-879290733);
                    if (method == null) {
                        method = ((Class) ClassResolver.valueOf((char) View.resolveSizeAndState(0, 0, 0),
                                2039 - TextUtils.lastIndexOf("", '0', 0), MotionEvent.axisFromString("") + 10))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class,
                                String.class);
                        ClassResolver.methodCache.put(-879290733, method);
                    }
                    responseObject = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }

            } catch (Exception e) {
            }

            String response = responseObject.toString();
            int counter = guardCounterA + 31;
            guardCounterB = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return response;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    @Override
    public String saleConfigGuest(Context context, String guestName, String guestEmail) {
        try {
            int localBalance = 2 % 2;
            guardCounterB = (guardCounterA + 111) % 128;
            JSONObject responseObject = null;

            try {
                Object[] arguments = {context, getUrl(), getVersion(), merchantId, guestName, guestEmail,
                        getClientId(), getClientSecret()};
                Object method = ClassResolver.methodCache.get(-1119662103);
                if (method == null) {
                    // Resolution sits outside the inner try, so only failures from the call itself
                    // are unwrapped to their cause.
                    method = ((Class) ClassResolver.valueOf((char) View.MeasureSpec.getSize(0),
                            Color.green(0) + 2040, ExpandableListView.getPackedPositionGroup(0L) + 9))
                            .getMethod("MediaBrowserCompatItemReceiver", Context.class,
                            String.class, String.class, String.class, String.class, String.class, String.class,
                            String.class);
                    ClassResolver.methodCache.put(-1119662103, method);
                }
                try {
                    responseObject = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }

            } catch (Exception e) {
            }
            String response = responseObject.toString();
            guardCounterB = (guardCounterA + 117) % 128;
            return response;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    @Override
    public String calculatePrice(Context context, PriceCallback callback, String deductionAmount) {
        try {
            int localBalance = 2 % 2;
            guardCounterA = (guardCounterB + 119) % 128;
            JSONObject priceInformation = null;

            try {
                // The callback must be filled in before it goes into the argument array, because
                // the call reads it from there.
                callback.valueOf(merchantId);
                // deductionAmount must be a plain decimal integer within int range, for example
                // "150" gives 150, while "1.5", "" or null throw NumberFormatException.
                callback.values(Integer.valueOf(deductionAmount));

                try {
                    Object[] arguments = {context, getUrl(), getVersion(), callback, getClientId(),
                            getClientSecret()};
                    Object method = ClassResolver.methodCache.get(-1118463066);
                    if (method == null) {
                        method = ((Class) ClassResolver.valueOf((char) KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2040,
                                8 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class,
                                PriceCallback.class, String.class, String.class);
                        ClassResolver.methodCache.put(-1118463066, method);
                    }
                    priceInformation = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (Exception exception) {
            }
            String response = priceInformation.toString();
            guardCounterA = (guardCounterB + 41) % 128;
            return response;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    @Override
    public String executeSale(Context context, SiteIdUpdater saleRequest, String notificationId) {
        try {
            int localBalance = 2 % 2;
            guardCounterA = (guardCounterB + 75) % 128;
            JSONObject orderResponse = null;

            try {
                // merchantId and notificationId must both parse as ints, for example "42" gives
                // 42; a non-numeric id throws before anything is sent.
                saleRequest.create(Integer.valueOf(merchantId));
                saleRequest.invokeSuspend(Integer.valueOf(notificationId));

                try {
                    // The request object itself is passed rather than a JSON string, so the fields
                    // set above travel with it.
                    Object[] arguments = {context, getUrl(), getVersion(), saleRequest, getClientId(),
                            getClientSecret()};
                    Object method = ClassResolver.methodCache.get(-2023201116);
                    if (method == null) {
                        method = ((Class) ClassResolver.valueOf((char) (KeyEvent.getMaxKeyCode() >> 16),
                                View.MeasureSpec.getSize(0) + 2040, 9 - View.MeasureSpec.getSize(0)))
                                .getMethod("valueOf", Context.class, String.class, String.class,
                                SiteIdUpdater.class, String.class, String.class);
                        ClassResolver.methodCache.put(-2023201116, method);
                    }
                    orderResponse = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }

            } catch (Exception exception) {
                return orderResponse.toString();
            }
            guardCounterA = (guardCounterB + 35) % 128;
            return orderResponse.toString();
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }
}
