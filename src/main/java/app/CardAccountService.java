/*
 * Builds JSON request bodies for card-account operations (adding a saved card, deleting a saved
 * card, subscribing an account and deleting an account) and sends each through a static method
 * that is looked up by reflection, cached in ReflectionCache.methods under an int key and invoked
 * with a Context. The merchant, url, version and client credentials come from the constructor,
 * while subclasses supply the access token, client id and version getter. Each JSON reply is
 * checked for an "error" field. JSON and network failures become PaymentException, and any other
 * throwable reaches the caller unchanged through sneakyThrow. Two helpers clear records from the
 * local PxDatabase, and two static counters are advanced along these paths without affecting any
 * request or result.
 */
package app;

import internal.ReflectionCache;

import o.AddCardRequest;
import o.JsonUtils;
import o.PaymentCardRequest;
import o.RechargeCardRequest;
import o.ServiceException;
import o.SubscribeRequest;
import payment.PaymentException;
import android.content.Context;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class CardAccountService implements o.AccountService, Parcelable {

  /**
   * Every update sets one counter to the other plus a constant, taken % 128, so from their zero
   * start both stay in 0..127. For example, sequenceB at 100 plus 37 gives 137 % 128 = 9. Their
   * values feed only each other and never reach a request body or a return value.
   */
  private static int sequenceA;

  private static int sequenceB;

  /**
   * Sent as merchantId in each request body and passed as an argument to the account deletion
   * call.
   */
  private final String merchantId;

  /**
   * url and version are passed to every reflected request method ahead of the body, but
   * deleteAccount passes getVersion() instead of the version field.
   */
  private final String url;

  private final String version;

  private final String clientId;

  /**
   * Only deleteAccount uses clientSecret; the body-based requests carry getClientId() and an
   * access token instead.
   */
  private final String clientSecret;

  @Override
  public JSONObject postAddCardAccount(Context context, AddCardRequest addCardRequest)
        throws IOException, PaymentException, ServiceException {
    // The outer catch hands every throwable, checked or not, to sneakyThrow, so IOException,
    // ServiceException and PaymentException reach the caller as they were thrown.
    try {
      // ret stays null until the reflected call returns, which lets the JSON/network handler tell
      // a failure before any reply from one after it.
      JSONObject ret = null;
      try {
        JSONObject postData = new JSONObject();
        JSONArray usages = new JSONArray();
        // A null item list is skipped; otherwise each item is appended in list order, so
        // defaultUsages mirrors getItems().
        if (addCardRequest.getItems() != null) {
          int step = sequenceB + 37;
          sequenceA = step % 128;
          boolean hasItems = addCardRequest.getItems().size() > 0;
          if (hasItems) {
            for (int i = 0; i < addCardRequest.getItems().size(); ) {
              int next = sequenceB + 55;
              sequenceA = next % 128;
              usages.put(addCardRequest.getItems().get(i));
              i++;
            }
          }
        }

        // putOpt leaves out any key whose value is null, so a missing subscription code, card
        // number, token or client id is absent from the body rather than sent as null.
        postData.putOpt("subscriptionCode", addCardRequest.getSubscriptionCode());
        postData.putOpt("merchantId", merchantId);
        postData.putOpt("printedCardNumber", getCardNumber());
        postData.putOpt("authentication", "oauth");
        postData.putOpt("integrationDetail", "");

        postData.putOpt("access_token", getAccessToken());
        postData.putOpt("client_id", getClientId());

        // put always writes the key, so defaultUsages is present even as an empty array when there
        // are no items.
        postData.put("defaultUsages", usages);

        JSONObject paymentObj = new JSONObject();
        paymentObj.putOpt("saveCard", true);
        paymentObj.putOpt("paymentMethodType", "SPREEDLY_TOKEN");
        paymentObj.putOpt("tokenType", "credit_card");
        paymentObj.putOpt("nickname", addCardRequest.getNickname());
        paymentObj.putOpt("token", addCardRequest.getToken());
        postData.putOpt("paymentMethod", paymentObj);

        String body = postData.toString();
        try {
          // Resolve the request method once and cache it.
          Object method = ReflectionCache.methods.get(-1875551816);
          // On a cache miss the class is located through ReflectionCache.findClass and its
          // four-argument method (Context, url, version, body) is fetched; storing it lets later
          // calls skip the lookup.
          if (method == null) {
            method = ((Class) ReflectionCache.findClass((char) ExpandableListView.getPackedPositionType(0L),
                    2040 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    MotionEvent.axisFromString("") + 10))
                    .getMethod("PlaybackStateCompatCustomAction", Context.class, String.class, String.class,
                    String.class);
            ReflectionCache.methods.put(-1875551816, method);
          }
          // A null receiver means the target must be static, and a reply that is not a JSONObject
          // fails the cast here.
          ret = (JSONObject) ((Method) method).invoke(null, context, url, version, body);
        } catch (Throwable throwable) {
          // Method.invoke wraps whatever the target throws in InvocationTargetException.
          // Rethrowing the cause lets a JSONException or NetworkException reach the handler below
          // and lets checked exceptions leave unwrapped, while a throwable without a cause is
          // rethrown as is.
          Throwable cause = throwable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw throwable;
        }

        // A reply carrying an error field becomes a PaymentException that holds the error text and
        // the full reply.
        String error = JsonUtils.read(ret, "error");
        if (error != null) {
          throw new PaymentException(error, ret.toString());
        }
      } catch (final JSONException | NetworkException exception) {
        if (ret == null) {
          int step = sequenceB + 71;
          sequenceA = step % 128;
        }
        // The reply text is attached only when ret was set, so a failure while building the body
        // or during the call carries null.
        String what;
        if (ret != null)
          what = ret.toString();
        else what = null;
        throw new PaymentException(exception.getMessage(), what);
      }
      return ret;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public JSONObject postDeleteAddCard(Context context,
                                      PaymentCardRequest request)
        throws IOException, PaymentException, ServiceException {
    try {
      JSONObject ret = null;
      try {
        // Unlike the add call, authentication comes from the request, and the saved card is
        // identified by its saved-card code and token last four. No subscription code or usage
        // list is sent.
        JSONObject postData = new JSONObject();
        postData.putOpt("merchantId", merchantId);
        postData.putOpt("printedCardNumber", getCardNumber());
        postData.putOpt("authentication", request.getAuthentication());
        postData.putOpt("integrationDetail", "");

        postData.putOpt("access_token", getAccessToken());
        postData.putOpt("client_id", getClientId());

        JSONObject paymentObj = new JSONObject();
        paymentObj.putOpt("paymentMethodType", request.getPaymentMethodType());
        paymentObj.putOpt("savedCardCode", request.getSavedCardCode());
        paymentObj.putOpt("tokenLastFour", request.getTokenLastFour());
        postData.putOpt("paymentMethod", paymentObj);

        String body = postData.toString();
        try {
          // Resolve the request method once and cache it.
          Object method = ReflectionCache.methods.get(-2065576177);
          // This shares its cache key and method name with postDeleteAddCardRecharge, so whichever
          // of the two runs first resolves the method and the other reuses it.
          if (method == null) {
            method = ((Class) ReflectionCache.findClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                    2040 - (ViewConfiguration.getScrollBarSize() >> 8),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 10))
                    .getMethod("MediaDescriptionCompat", Context.class, String.class, String.class, String.class);
            ReflectionCache.methods.put(-2065576177, method);
          }
          ret = (JSONObject) ((Method) method).invoke(null, context, url, version, body);
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw throwable;
        }

        String error = JsonUtils.read(ret, "error");
        if (error != null) throw new PaymentException(error, ret.toString());
      } catch (final JSONException | NetworkException exception) {
        final String what;
        if (ret == null) {
          int step = sequenceA + 67;
          sequenceB = step % 128;
          what = null;
        } else what = ret.toString();
        throw new PaymentException(exception.getMessage(), what);
      }

      int step = sequenceB + 73;
      sequenceA = step % 128;
      return ret;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }


  @Override
  public JSONObject postDeleteAddCardRecharge(Context context,
                                              RechargeCardRequest request)
          throws IOException, PaymentException, ServiceException {
    try {
      JSONObject ret = null;
      try {
        // Builds the same body as postDeleteAddCard, reading the same fields from a
        // RechargeCardRequest.
        JSONObject postData = new JSONObject();
        postData.putOpt("merchantId", merchantId);
        postData.putOpt("printedCardNumber", getCardNumber());
        postData.putOpt("authentication", request.getAuthentication());
        postData.putOpt("integrationDetail", "");

        postData.putOpt("access_token", getAccessToken());
        postData.putOpt("client_id", getClientId());

        JSONObject paymentObj = new JSONObject();
        paymentObj.putOpt("paymentMethodType", request.getPaymentMethodType());
        paymentObj.putOpt("savedCardCode", request.getSavedCardCode());
        paymentObj.putOpt("tokenLastFour", request.getTokenLastFour());
        postData.putOpt("paymentMethod", paymentObj);

        String body = postData.toString();
        try {
          // Resolve the request method once and cache it.
          Object method = ReflectionCache.methods.get(-2065576177);
          // Resolved as in postDeleteAddCard, with the findClass arguments computed from different
          // platform calls.
          if (method == null) {
            char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            method = ((Class) ReflectionCache.findClass(c,
                    Long.signum(globalActionKeyTimeout) + 2039,
                    View.MeasureSpec.getMode(0) + 9))
                    .getMethod("MediaDescriptionCompat", Context.class, String.class, String.class, String.class);
            ReflectionCache.methods.put(-2065576177, method);
          }
          ret = (JSONObject) ((Method) method).invoke(null, context, url, version, body);
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw throwable;
        }

        String error = JsonUtils.read(ret, "error");
        if (error != null) throw new PaymentException(error, ret.toString());
      } catch (final JSONException | NetworkException exception) {
        final String what;
        if (ret == null) {
          int step = sequenceB + 89;
          sequenceA = step % 128;
          sequenceB = (sequenceA + 57) % 128;
          what = null;
        } else what = ret.toString();
        throw new PaymentException(exception.getMessage(), what);
      }

      return ret;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public JSONObject postSubscribeAccount(Context context, SubscribeRequest request) throws IOException, PaymentException, ServiceException {
    try {
      JSONObject ret = null;
      try {
        // Unlike postAddCardAccount, the printed card number comes from the request rather than
        // getCardNumber(), and no defaultUsages array is sent.
        JSONObject postData = new JSONObject();
        postData.putOpt("subscriptionCode", request.getSubscriptionCode());
        postData.putOpt("merchantId", merchantId);
        postData.putOpt("printedCardNumber", request.getPrintedCardNumber());
        postData.putOpt("authentication", "oauth");
        // storeCode is sent only when it is non-null and non-empty, so an empty string is left out
        // just like null.
        if (!(request.getStoreCode() == null || request.getStoreCode().isEmpty())) {
          postData.putOpt("storeCode", request.getStoreCode());
        }

        JSONObject paymentObj = new JSONObject();
        paymentObj.putOpt("saveCard", true);
        paymentObj.putOpt("paymentMethodType", "SPREEDLY_TOKEN");
        paymentObj.putOpt("tokenType", "credit_card");
        paymentObj.putOpt("nickname", request.getNickname());
        paymentObj.putOpt("token", request.getToken());
        postData.putOpt("paymentMethod", paymentObj);
        postData.putOpt("integrationDetail", "");

        postData.putOpt("access_token", getAccessToken());
        postData.putOpt("client_id", getClientId());

        String body = postData.toString();
        try {
          // Resolve the request method once and cache it.
          Object method = ReflectionCache.methods.get(373152842);
          // Cached under its own key, apart from the add and delete methods, and called with the
          // same four arguments as they are.
          if (method == null) {
            method = ((Class) ReflectionCache.findClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                    (ViewConfiguration.getTouchSlop() >> 8) + 2040,
                    MotionEvent.axisFromString("") + 10))
                    .getMethod("RatingCompat", Context.class, String.class, String.class, String.class);
            ReflectionCache.methods.put(373152842, method);
          }
          ret = (JSONObject) ((Method) method).invoke(null, context, url, version, body);
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw throwable;
        }
        String error = JsonUtils.read(ret, "error");
        if (error != null) throw new PaymentException(error, ret.toString());
      } catch (final JSONException | NetworkException exception) {
        final String what;
        if (ret == null) {
          int step = sequenceB + 107;
          sequenceA = step % 128;
          step = sequenceA + 3;
          sequenceB = step % 128;
          what = null;
        } else what = ret.toString();
        throw new PaymentException(exception.getMessage(), what);

      }
      int step = sequenceB + 51;
      sequenceA = step % 128;
      return ret;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public JSONObject deleteAccount(Context context, String printedCardNumber) throws PaymentException {
    try {
      int step = sequenceB + 107;
      sequenceA = step % 128;

      // The token is read once before the call and passed last of the eight arguments, after
      // context, url, merchantId, card number, getVersion(), clientId and clientSecret.
      String sAccessToken = getAccessToken();
      JSONObject ret = null;
      try {
        try {
          // Resolve the request method once and cache it.
          Object method = ReflectionCache.methods.get(-1540436581);
          if (method == null) {
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char c = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            method = ((Class) ReflectionCache.findClass(c, 2040 - TextUtils.indexOf("", ""),
                    10 - Long.signum(elapsedRealtimeNanos)))
                    .getMethod("invokeSuspend", Context.class, String.class, String.class, String.class,
                    String.class, String.class, String.class, String.class);
            ReflectionCache.methods.put(-1540436581, method);
          }
          ret = (JSONObject) ((Method) method).invoke(null, context, url, merchantId, printedCardNumber,
                  getVersion(), clientId, clientSecret, sAccessToken);
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw throwable;
        }
      } catch (final ServiceException serviceException) {
        // A service error leaves the result null.
      } catch (final IOException io) {
        // I/O and network failures become PaymentException with no reply text. A ServiceException
        // instead falls through, and the method then returns null.
        throw new PaymentException(io.getMessage(), null);
      } catch (NetworkException networkException) {
        throw new PaymentException(networkException.getMessage(), null);
      }

      step = sequenceA + 23;
      sequenceB = step % 128;
      return ret;
    } catch (Throwable undeclared) {
      // Any other throwable from the lookup or call leaves here unchanged through sneakyThrow.
      throw sneakyThrow(undeclared);
    }
  }


  @Override
  public void deleteFingerPrintData(final Context context) {
    // The store is closed in finally, so the handle is released even when clearing fails; that
    // exception still propagates because the method has no catch.
    final data.PxDatabase secureDataStore = new data.PxDatabase(context);
    try {
      secureDataStore.clearFingerprints();
    } finally {
      secureDataStore.close();
    }
    int step = sequenceA + 119;
    sequenceB = step % 128;
  }

  @Override
  public void deleteP97Data(final Context context, final String key) {
    // Removes the identity stored under key, using the same open, use and close-in-finally pattern
    // as deleteFingerPrintData.
    final data.PxDatabase secureDataStore = new data.PxDatabase(context);
    try {
      secureDataStore.deleteP97Identity(key);
    } finally {
      secureDataStore.close();
    }
    int step = sequenceB + 27;
    sequenceA = step % 128;
  }

  /**
   * The fields are final and set only here, so a subclass fixes the endpoint and credentials at
   * construction. A null merchantId is kept as is and then dropped from bodies by putOpt.
   */
  protected CardAccountService(String merchantId, String url, String version, String clientId, String clientSecret) {
    this.merchantId = merchantId;
    this.url = url;
    this.version = version;
    this.clientId = clientId;
    this.clientSecret = clientSecret;
  }

  // The shared members of the assembled backend class.
  public abstract String getAccessToken();

  /**
   * Called afresh while building every body, so an implementation may return a different value on
   * each request.
   */
  public abstract String getClientId();

  /**
   * Only deleteAccount reads this getter; the other requests pass the version field given to the
   * constructor.
   */
  public abstract String getVersion();

  /**
   * T appears only in the throws clause, so at each call site Java infers it as RuntimeException,
   * and the erased cast rethrows the original throwable without wrapping it. The RuntimeException
   * return type lets callers write throw sneakyThrow(...) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
