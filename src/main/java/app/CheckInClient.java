/*
 * Sends loyalty check-in, e-receipt and open-check reward requests to a backend as JSON and turns
 * the replies into results or exceptions. Each public method builds its arguments and invokes a
 * static request method that ReflectionCache resolves by reflection and caches under an integer
 * key. On an AuthException it asks the subclass to refresh the token and retries once. Check-in
 * outcomes are written to and read from a local PxDatabase, so an "already checked in" reply can
 * report the earlier short card number and expiry. Anything thrown past the handlers is rethrown
 * unchanged through sneakyThrow.
 */
package app;

import internal.ReflectionCache;
import data.PxDatabase;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import o.CardException;
import o.CheckInException;
import o.CheckInResult;
import o.CheckWithRewards;
import o.CardInfo;
import o.EnglishLocaleProvider;
import o.JsonUtils;
import o.ServiceException;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses supply the values that change at runtime (access token, card number, username) and
 * the token refresh. The constructor fixes the endpoint, version, merchant and client credentials
 * for the instance's lifetime.
 */
public abstract class CheckInClient implements CheckInApi, Parcelable {
	// State of the control-flow checks spread over the class
	private static int flowCounter;
	private static int flowParity;
	private final String clientId;
	private final String clientSecret;

	private final String merchantId;
	private final String url;
	private final String version;

	/**
	 * Posts one check-in for the current card, optionally tied to a store, and returns the parsed
	 * result on "success". Failures become a CardException or a CheckInException. A store of null
	 * just leaves out storeCode, skips the local record lookup and stores pay-by-mobile as false.
	 */
	@Override
	public CheckInResult storeCheckIn(Context context, Store store) throws IOException, CheckInException, CardException, AuthException {
		try {
			JSONObject response = null;
			try {
				JSONObject request = new JSONObject();
				request.putOpt("authentication", "oauth");
				request.putOpt("access_token", getAccessToken());
				request.putOpt("client_id", clientId);
				request.putOpt("client_secret", clientSecret);
				request.putOpt("merchantId", merchantId);
				if (store != null) {
					request.putOpt("storeCode", store.getCode());
				}
				request.putOpt("username", getUsername());
				request.putOpt("printedCardNumber", getCardNumber());
				SimpleDateFormat checkinTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", EnglishLocaleProvider.getInstance().getLocale());
				request.putOpt("checkinTime", checkinTimeFormat.format(new Date()));
				JSONObject account = new JSONObject();
				account.putOpt("printedCardNumber", getCardNumber());
				request.putOpt("account", account);
				try {
					Object[] args = {context, url, version, request.toString()};
					try {
						// The request method lives in a class that is resolved at runtime; it is looked up once and cached
						Object method = ReflectionCache.methodCache.get(-472687006);
						if (method == null) {
							// The three resolveClass arguments are computed from platform calls.
							// The resolved method must be static, take (Context, String, String,
							// String) and return a JSONObject, because it is invoked with a null
							// target and its result is cast.
							char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
							float complexToFloat = TypedValue.complexToFloat(0);
							method = ((Class) ReflectionCache.resolveClass(c,
									(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2040,
									(KeyEvent.getMaxKeyCode() >> 16) + 9))
									.getMethod("MediaMetadataCompat", Context.class, String.class, String.class, String.class);
							ReflectionCache.methodCache.put(-472687006, method);
						}
						response = (JSONObject) ((Method) method).invoke(null, args);
					} catch (Throwable t) {
						// Method.invoke wraps the target's exception in InvocationTargetException.
						// Rethrowing the cause lets AuthException and ServiceException reach the
						// catch clauses below, while a failure with no cause, such as a missing
						// method, is rethrown as it is.
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
				} catch (AuthException e) {
					try {
						// The request JSON still holds the stale token, so it is overwritten and
						// the arguments are rebuilt from the new string. A second AuthException
						// from this retry is not caught here and leaves through the outer
						// Throwable handler.
						refreshToken(context, getCardNumber());
						request.putOpt("access_token", getAccessToken());
						Object[] args = {context, url, version, request.toString()};
						try {
							Object method = ReflectionCache.methodCache.get(-472687006);
							if (method == null) {
								float minVolume = AudioTrack.getMinVolume();
								char c = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
								int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2040;
								float scrollFriction = ViewConfiguration.getScrollFriction();
								method = ((Class) ReflectionCache.resolveClass(c, offset,
										(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8))
										.getMethod("MediaMetadataCompat", Context.class, String.class, String.class, String.class);
								ReflectionCache.methodCache.put(-472687006, method);
							}
							response = (JSONObject) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
					} catch (ServiceException exception) {
						// The message comes from the original AuthException e, not from the
						// ServiceException raised by the retry.
						throw new CheckInException(e.getMessage(), null);
					}
				} catch (ServiceException exception) {
					throw new CheckInException(exception.getMessage(), null);
				}

				// Only the literal "success" counts as success; any other value goes to the error
				// branch.
				if (JsonUtils.read(response, "result").equals("success")) {
					CheckInResult checkIn = CustomerParser.parse(response);
					// Remember the store where the customer checked in
					if (checkIn.getShortCardNumber() != null) {
						// A row is written only when the reply carries a short card number. It
						// keeps the full card number, store code and name, the short number, the
						// expiry and the pay-by-mobile flag of the given store.
						PxDatabase recorder = new PxDatabase(context);
						// Fall back to 30 minutes from now when the expiration time cannot be parsed
						Calendar cal = Calendar.getInstance(EnglishLocaleProvider.getInstance().getLocale());
						cal.setTime(new Date());
						cal.add(Calendar.MINUTE, 30);
						Date expiry = cal.getTime();
						SimpleDateFormat expirationFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", EnglishLocaleProvider.getInstance().getLocale());
						try {
							// If the server's expiration text does not match the pattern, expiry
							// keeps the fallback. For example, a check-in at 12:00 is then stored
							// as expiring at 12:30.
							expiry = expirationFormat.parse(checkIn.getExpirationTime());
						} catch (ParseException e) {
							// nothing to do - continue with default
						}
						// remember pay by mobile status
						recorder.saveCheckin(getCardNumber(), checkIn.getStoreCode(), checkIn.getStoreName(),
										checkIn.getShortCardNumber(), expiry, store != null ? Boolean.valueOf(store.getIsPayByMobileActive()) : Boolean.FALSE);
						// The database is closed right after the single save, so each check-in
						// opens its own connection.
						recorder.close();
						int step = flowCounter + 23;
						flowParity = step % 128;
					}
					int step = flowParity + 119;
					flowCounter = step % 128;
					return checkIn;
				} else {
					String errorCode = JsonUtils.read(response, "errorCode");
					String error = JsonUtils.read(response, "errorMessage");
					// Only this error code becomes a CardException. Any other failure
					// becomes a CheckInException that carries the full response text.
					if (errorCode.equalsIgnoreCase("checkin.already_checked_in")) {
						// find when and where the customer checked in
						String shortCardNumber = null;
						Date expiry = null;
						PxDatabase recorder = new PxDatabase(context);
						CardInfo record = null;
						if (store != null) {
							// The lookup is keyed by card number and store code. Without a store,
							// record stays null and the CardException carries no short number or
							// expiry.
							record = recorder.getCheckin(getCardNumber(), store.getCode());
						}
						recorder.close();
						if (record != null) {
							// is it expired or not?
							if (record.getClosingTime().before(new Date()) == false) {
								int step = flowCounter + 53;
								flowParity = step % 128;
								shortCardNumber = record.getShortCardNumber();
								expiry = record.getClosingTime();
							}
						}
						// The error text comes from the server's errorMessage, and the short
						// number and expiry come only from the still-valid local record.
						throw new CardException(error, shortCardNumber, expiry);
					} else {
						throw new CheckInException(error, response.toString());
					}
				}
		    } catch (JSONException e) {
				// responseText stays null when the JSON failure happened before any reply arrived,
				// for example while building the request.
				String responseText = null;
				if (response != null) responseText = response.toString();
				throw new CheckInException(e.getMessage(), responseText);
			}
		} catch (Throwable undeclared) {
			// CheckInException and CardException thrown above also pass through here and reach the
			// caller unchanged.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Asks the backend to deliver a receipt for a mobile payment code to an email address. It
	 * returns the raw reply, or null when the service reports an error.
	 */
	@Override
	public JSONObject requestEmailReceipt(Context context, String mpc, String email, String deliveryMethod) throws IOException, CheckInException, AuthException {
		try {
			JSONObject response = null;
			JSONObject request = new JSONObject();

			try {
				request.put("authentication", "oauth");
				request.put("merchantId", merchantId);
				request.put("printedCardNumber", getCardNumber());
				request.put("client_id", getClientId());
				request.put("client_secret", clientSecret);
				request.put("mobilePaymentCode", mpc);
				request.put("email", email);
				request.put("deliveryMethod", deliveryMethod);
				request.put("access_token",getAccessToken());
				// The request string is serialized before the call, so the retry path must put the
				// new token and serialize again.
				Object[] args = {context, getUrl(), getVersion(), request.toString()};
				try {
					Object method = ReflectionCache.methodCache.get(1319418791);
					if (method == null) {
						char c = (char) View.MeasureSpec.getSize(0);
						int offset = 2040 - Drawable.resolveOpacity(0, 0);
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						method = ((Class) ReflectionCache.resolveClass(c, offset,
								(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 8))
								.getMethod("MediaSessionCompatQueueItem", Context.class, String.class, String.class, String.class);
						ReflectionCache.methodCache.put(1319418791, method);
					}
					// The result goes to the same static-method contract as in storeCheckIn, but
					// through a separate cache key and method name.
					response = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
			} catch (AuthException e) {
				try {
					// The retry runs only once. A ServiceException here reports the original auth
					// message, and any other Exception reports its own message.
					refreshToken(context, getCardNumber());
					request.put("access_token",getAccessToken());
					Object[] args = {context, getUrl(), getVersion(), request.toString()};
					try {
						Object method = ReflectionCache.methodCache.get(1319418791);
						if (method == null) {
							method = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.myPid() >> 22),
									View.MeasureSpec.makeMeasureSpec(0, 0) + 2040, 9 - KeyEvent.keyCodeFromString("")))
									.getMethod("MediaSessionCompatQueueItem", Context.class, String.class, String.class, String.class);
							ReflectionCache.methodCache.put(1319418791, method);
						}
						response = (JSONObject) ((Method) method).invoke(null, args);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
				} catch (ServiceException exception) {
					throw new CheckInException(e.getMessage(), null);
				} catch (Exception ex) {
					throw new CheckInException(ex.getMessage(), null);
				}
			} catch (ServiceException exception) {
				// a service error leaves the response empty
			} catch (Exception e) {
				// JSON building errors and other non-auth, non-service failures of the first
				// attempt end up here.
				throw new CheckInException(e.getMessage(), null);
			}

			int step = flowParity + 55;
			flowCounter = step % 128;
			// The response is null when the first call raised ServiceException, so callers must
			// check for null.
			return response;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Fetches the open check and its available rewards for a merchant and card pair, sent along
	 * with this client's own merchant and card values. It returns null on every failure the method
	 * handles, not through an exception.
	 */
	@Override
	public CheckWithRewards getOpenCheckWithAvailableRewards(Context context, String merchantId, String cardNumber) throws IOException, CheckInException {
		try {
			JSONObject response = null;
			CheckWithRewards result = null;

			try {
				// The token is read when the array is built, so the retry builds a new array after
				// refreshToken to pick up the refreshed value.
				Object[] args = {context, getUrl(), getVersion(), getMerchantId(), getCardNumber(), merchantId, cardNumber, getClientId(), getClientSecret(), getAccessToken()};
				try {
					Object method = ReflectionCache.methodCache.get(-414974629);
					if (method == null) {
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						method = ((Class) ReflectionCache.resolveClass((char) (1
								- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
								(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2039,
								9 - TextUtils.indexOf("", "")))
								.getMethod("valueOf", Context.class, String.class, String.class, String.class, String.class,
								String.class, String.class, String.class, String.class, String.class);
						ReflectionCache.methodCache.put(-414974629, method);
					}
					response = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
				int step = flowCounter + 15;
				flowParity = step % 128;
			} catch (AuthException e) {
				try {
					refreshToken(context, getCardNumber());
					// Any Exception during the retry is swallowed, leaving response null and the
					// method returning null.
					Object[] args = {context, getUrl(), getVersion(), getMerchantId(), getCardNumber(), merchantId, cardNumber, getClientId(), getClientSecret(), getAccessToken()};
					try {
						Object method = ReflectionCache.methodCache.get(-414974629);
						if (method == null) {
							char c = (char) (48 - AndroidCharacter.getMirror('0'));
							int offset = TextUtils.getOffsetAfter("", 0) + 2040;
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							method = ((Class) ReflectionCache.resolveClass(c, offset,
									(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10))
									.getMethod("valueOf", Context.class, String.class, String.class, String.class, String.class,
									String.class, String.class, String.class, String.class, String.class);
							ReflectionCache.methodCache.put(-414974629, method);
						}
						response = (JSONObject) ((Method) method).invoke(null, args);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
				} catch (Exception ex) {
				}
			} catch (ServiceException e) {
			}

			try {
				// A missing reply or any result other than "success" returns null without parsing.
				if (response == null || !response.optString("result").equals("success")) {
					return result;
				}
				// RewardsParser builds the result only from a successful reply; a JSONException
				// from it also yields null.
				result = RewardsParser.parse(response);
			} catch(JSONException e) {
				return result;
			}

			int step = flowCounter + 125;
			flowParity = step % 128;
			return result;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Makes the same remote call as getOpenCheckWithAvailableRewards, but returns the raw JSON
	 * without checking "result" or parsing it.
	 */
	@Override
	public JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String merchantId, String cardNumber) throws IOException, CheckInException {
		try {
			int step = flowParity + 63;
			flowCounter = step % 128;
			JSONObject response = null;

			try {
				Object[] args = {context, getUrl(), getVersion(), getMerchantId(), getCardNumber(), merchantId, cardNumber, getClientId(), getClientSecret(), getAccessToken()};
				try {
					// The cache key is shared with getOpenCheckWithAvailableRewards, so whichever
					// method runs first fills the entry both of them use.
					Object method = ReflectionCache.methodCache.get(-414974629);
					if (method == null) {
						method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getTapTimeout() >> 16),
								Drawable.resolveOpacity(0, 0) + 2040, TextUtils.indexOf("", "", 0) + 9))
								.getMethod("valueOf", Context.class, String.class, String.class, String.class, String.class,
								String.class, String.class, String.class, String.class, String.class);
						ReflectionCache.methodCache.put(-414974629, method);
					}
					response = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
			} catch (AuthException e) {
				try {
					refreshToken(context, getCardNumber());
					Object[] args = {context, getUrl(), getVersion(), getMerchantId(), getCardNumber(), merchantId, cardNumber, getClientId(), getClientSecret(), getAccessToken()};
					try {
						Object method = ReflectionCache.methodCache.get(-414974629);
						if (method == null) {
							method = ((Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
									Gravity.getAbsoluteGravity(0, 0) + 2040,
									9 - (ViewConfiguration.getPressedStateDuration() >> 16)))
									.getMethod("valueOf", Context.class, String.class, String.class, String.class, String.class,
									String.class, String.class, String.class, String.class, String.class);
							ReflectionCache.methodCache.put(-414974629, method);
						}
						response = (JSONObject) ((Method) method).invoke(null, args);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
				} catch (ServiceException ex) {
				} catch (Exception ex) {
					int retryStep = flowParity + 7;
					flowCounter = retryStep % 128;
				}
			} catch (ServiceException e) {
			}

			// Service errors and retry failures leave response null. Only IOException, an
			// AuthException from the retry, or an unwrapped lookup failure reach the caller.
			return response;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * The values are stored as given and are not checked, so null entries go into requests as they
	 * are.
	 */
	protected CheckInClient(String url, String version, String merchantId, String clientId, String clientSecret) {
		this.url = url;
		this.version = version;
		this.merchantId = merchantId;
		this.clientId = clientId;
		this.clientSecret = clientSecret;
	}

	private String getUrl() {
		return url;
	}

	private String getVersion() {
		return version;
	}

	private String getMerchantId() {
		return merchantId;
	}

	private String getClientId() {
		return clientId;
	}

	private String getClientSecret() {
		return clientSecret;
	}

	// The shared members of the assembled backend class.
	public abstract String getAccessToken();

	public abstract String getCardNumber();

	public abstract String getUsername();

	/**
	 * The retry paths read getAccessToken again after this call returns, so an implementation must
	 * leave the new token readable there. Its checked exceptions fall into the callers' generic
	 * Exception handlers or sneakyThrow.
	 */
	abstract void refreshToken(Context context, String cardNumber) throws Exception;

	/**
	 * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown as
	 * is. The RuntimeException return type only lets callers write "throw sneakyThrow(x)" so the
	 * compiler sees the path end.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
